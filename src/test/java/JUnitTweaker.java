import java.io.File;
import java.util.List;
import net.minecraft.launchwrapper.ITweaker;
import net.minecraft.launchwrapper.LaunchClassLoader;

/** The tests' primary tweaker: after FML and Mixin are set up, the JUnit console runs inside the launch class loader. */
public class JUnitTweaker implements ITweaker {
    @Override
    public void acceptOptions(List<String> args, File gameDir, File assetsDir, String profile) {
    }

    @Override
    public void injectIntoClassLoader(LaunchClassLoader classLoader) {
    }

    @Override
    public String getLaunchTarget() {
        return "org.junit.platform.console.ConsoleLauncher";
    }

    @Override
    public String[] getLaunchArguments() {
        return new String[0];
    }
}
