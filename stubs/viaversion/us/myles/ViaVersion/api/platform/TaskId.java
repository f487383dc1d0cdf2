// Stand-in for ViaVersion's TaskId: only the members this mod calls.
package us.myles.ViaVersion.api.platform;

public interface TaskId {
    Object getObject();
}
