/*
 * Connection manager that counts every connection as front end unless it is a client-side
 * connection.
 */
package com.viaversion.viafabric.platform;

import us.myles.ViaVersion.api.data.UserConnection;
import us.myles.ViaVersion.api.platform.ViaConnectionManager;

public class VRConnectionManager extends ViaConnectionManager
{

  public VRConnectionManager()
  {
    super();
  }

  /**
   * Because this is an instanceof check, subclasses of VRClientSideUserConnection are also treated
   * as not front end.
   */
  @Override
  public boolean isFrontEnd(UserConnection userConnection) {
    // Are we on the client or server?
    return !(userConnection instanceof VRClientSideUserConnection);
  }
}
