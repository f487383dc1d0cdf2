package me.darki.konas;

import java.util.ArrayList;
import java.util.List;

public class ModuleManager {
    private static final List<Module> modules = new ArrayList<>();

    public static List<Module> getModules() {
        return modules;
    }

    public static <T extends Module> T getModule(Class<? extends T> type) {
        for (Module module : modules) {
            if (type.isInstance(module)) return type.cast(module);
        }
        return null;
    }

    public static Module getModule(String name) {
        for (Module module : modules) {
            if (module.getName().equalsIgnoreCase(name)) return module;
        }
        return null;
    }

    public static Module getModuleByAlias(String alias) {
        for (Module module : modules) {
            for (String a : module.getAliases()) {
                if (a.equalsIgnoreCase(alias)) return module;
            }
        }
        return null;
    }
}
