// Stand-in for ViaVersion's ViaConnectionManager: only the members this mod calls.
package us.myles.ViaVersion.api.platform;

import us.myles.ViaVersion.api.data.UserConnection;

public abstract class ViaConnectionManager {
    public abstract boolean isFrontEnd(UserConnection connection);
}
