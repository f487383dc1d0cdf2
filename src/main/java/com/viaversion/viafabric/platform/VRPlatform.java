package com.viaversion.viafabric.platform;

import java.util.logging.Logger;

import us.myles.ViaVersion.api.platform.ViaPlatform;

/** The Via platform that the client start hands to Via.init. */
public class VRPlatform implements ViaPlatform {
    private final Logger logger = Logger.getLogger("ViaVersion");

    @Override
    public Logger getLogger() {
        return logger;
    }
}
