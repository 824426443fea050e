package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The library modules in use (media3 MediaLibraryInfo.registerModule): register adds a module
 * name once; registered() lists them, comma-separated, in registration order.
 */
public final class ModuleRegistry {
    private static final Set<String> MODULES = new LinkedHashSet<>();
    private static String registered = "media3.common";

    private ModuleRegistry() {
    }

    public static synchronized void register(String name) {
        if (MODULES.add(name)) {
            registered = registered + ", " + name;
        }
    }

    public static synchronized String registered() {
        return registered;
    }
}
