// Stand-in for ViaVersion's UserConnection: only the type; this mod calls no member.
package us.myles.ViaVersion.api.data;

public class UserConnection {
}
