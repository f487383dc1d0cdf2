// Stand-in for LaunchWrapper's LaunchClassLoader: loads the game's classes itself, each through every
// registered transformer; names under the exclusions come from the application class loader.
package net.minecraft.launchwrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LaunchClassLoader extends URLClassLoader {
    private final List<URL> sources;
    private final ClassLoader parent = getClass().getClassLoader();
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new ConcurrentHashMap<>();
    private final Set<String> invalidClasses = new HashSet<>();
    private final Set<String> classLoaderExceptions = new HashSet<>();
    private final Set<String> transformerExceptions = new HashSet<>();
    private IClassNameTransformer renameTransformer;

    public LaunchClassLoader(URL[] sources) {
        super(sources, null);
        // Later addURL calls are not recorded in this list, unlike LaunchClassLoader, which keeps
        // its sources in step.
        this.sources = new ArrayList<>(Arrays.asList(sources));
        for (String prefix : new String[]{"java.", "javax.", "sun.", "jdk.", "com.sun.", "org.spongepowered.asm.",
                "org.objectweb.asm.", "org.apache.logging.", "com.google.", "net.minecraft.launchwrapper."}) {
            addClassLoaderExclusion(prefix);
        }
    }

    public void registerTransformer(String transformerClassName) {
        try {
            IClassTransformer transformer = (IClassTransformer) loadClass(transformerClassName).newInstance();
            transformers.add(transformer);
            if (transformer instanceof IClassNameTransformer && renameTransformer == null) {
                renameTransformer = (IClassNameTransformer) transformer;
            }
        } catch (Exception e) {
            // Rethrows a failed registration, where LaunchWrapper logs the error and carries on.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        if (invalidClasses.contains(name)) throw new ClassNotFoundException(name);
        for (String exception : classLoaderExceptions) {
            if (name.startsWith(exception)) return parent.loadClass(name);
        }
        Class<?> cached = cachedClasses.get(name);
        if (cached != null) return cached;
        try {
            String untransformedName = renameTransformer == null ? name : renameTransformer.unmapClassName(name);
            String transformedName = renameTransformer == null ? name : renameTransformer.remapClassName(name);
            byte[] bytes = getClassBytes(untransformedName);
            boolean transform = true;
            for (String exception : transformerExceptions) {
                if (name.startsWith(exception)) transform = false;
            }
            if (transform) {
                for (IClassTransformer transformer : transformers) {
                    bytes = transformer.transform(untransformedName, transformedName, bytes);
                }
            }
            if (bytes == null) throw new ClassNotFoundException(name);
            // Defined with no code source, signers or package entry, unlike LaunchClassLoader.
            Class<?> loaded = defineClass(transformedName, bytes, 0, bytes.length);
            cachedClasses.put(transformedName, loaded);
            return loaded;
        } catch (ClassNotFoundException e) {
            invalidClasses.add(name);
            throw e;
        } catch (Throwable t) {
            invalidClasses.add(name);
            throw new ClassNotFoundException(name, t);
        }
    }

    public byte[] getClassBytes(String name) throws IOException {
        URL resource = findResource(name.replace('.', '/') + ".class");
        if (resource == null) return null;
        try (InputStream in = resource.openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    public List<IClassTransformer> getTransformers() {
        return transformers;
    }

    public List<URL> getSources() {
        return sources;
    }

    public void addClassLoaderExclusion(String toExclude) {
        classLoaderExceptions.add(toExclude);
    }

    public void addTransformerExclusion(String toExclude) {
        transformerExceptions.add(toExclude);
    }
}
