// Stand-in for LaunchWrapper's Launch: builds the launch class loader, runs the tweakers, then the target's main.
package net.minecraft.launchwrapper;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Launch {
    public static LaunchClassLoader classLoader;
    public static Map<String, Object> blackboard;

    public static void main(String[] args) throws Exception {
        new Launch().launch(args);
    }

    private void launch(String[] args) throws Exception {
        List<URL> urls = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(new File(entry).toURI().toURL());
        }
        classLoader = new LaunchClassLoader(urls.toArray(new URL[0]));
        Thread.currentThread().setContextClassLoader(classLoader);
        blackboard = new HashMap<>();
        // No default tweak class is added, so without --tweakClass the list is empty at get(0);
        // LaunchWrapper defaults to its vanilla tweaker.
        List<String> tweakClassNames = new ArrayList<>();
        List<String> arguments = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--tweakClass") && i + 1 < args.length) {
                tweakClassNames.add(args[++i]);
            } else {
                arguments.add(args[i]);
            }
        }
        List<ITweaker> tweaks = new ArrayList<>();
        blackboard.put("TweakClasses", tweakClassNames);
        blackboard.put("ArgumentList", arguments);
        blackboard.put("Tweaks", tweaks);
        List<String> seen = new ArrayList<>();
        while (!tweakClassNames.isEmpty()) {
            List<String> names = new ArrayList<>(tweakClassNames);
            tweakClassNames.clear();
            for (String name : names) {
                if (seen.contains(name)) continue;
                seen.add(name);
                ITweaker tweaker = (ITweaker) Class.forName(name, true, classLoader).newInstance();
                tweaks.add(tweaker);
                // Directories and profile are fixed here, where LaunchWrapper takes them from
                // --gameDir, --assetsDir and --version.
                tweaker.acceptOptions(arguments, new File("."), new File("assets"), "default");
                tweaker.injectIntoClassLoader(classLoader);
            }
        }
        List<String> targetArgs = new ArrayList<>(arguments);
        for (ITweaker tweaker : new ArrayList<>(tweaks)) {
            targetArgs.addAll(Arrays.asList(tweaker.getLaunchArguments()));
        }
        Class<?> target = Class.forName(tweaks.get(0).getLaunchTarget(), false, classLoader);
        target.getMethod("main", String[].class).invoke(null, (Object) targetArgs.toArray(new String[0]));
    }
}
