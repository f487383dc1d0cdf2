package com.viaversion.viafabric.platform;

import us.myles.ViaVersion.api.data.UserConnection;

/** The client side's connection: VRConnectionManager counts it as not front end. */
public class VRClientSideUserConnection extends UserConnection {
}
