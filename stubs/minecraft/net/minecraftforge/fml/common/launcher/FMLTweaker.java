// Stand-in for Forge's FMLTweaker: constructs each loading plugin named in fml.coreMods.load through the
// launch class loader, then hands over to the game's Main.
package net.minecraftforge.fml.common.launcher;

import java.io.File;
import java.util.List;
import net.minecraft.launchwrapper.ITweaker;
import net.minecraft.launchwrapper.LaunchClassLoader;

public class FMLTweaker implements ITweaker {
    @Override
    public void acceptOptions(List<String> args, File gameDir, File assetsDir, String profile) {
    }

    @Override
    public void injectIntoClassLoader(LaunchClassLoader classLoader) {
        for (String plugin : System.getProperty("fml.coreMods.load", "").split(",")) {
            if (plugin.trim().isEmpty()) continue;
            try {
                // Only constructs each plugin; FML's CoreModManager also registers the plugin's
                // ASM transformers and calls injectData.
                Class.forName(plugin.trim(), true, classLoader).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public String getLaunchTarget() {
        return "net.minecraft.client.main.Main";
    }

    @Override
    public String[] getLaunchArguments() {
        return new String[0];
    }
}
