// Stand-in for ViaVersion's ViaPlatform: only the members this mod calls.
package us.myles.ViaVersion.api.platform;

import java.util.logging.Logger;

public interface ViaPlatform {
    Logger getLogger();
}
