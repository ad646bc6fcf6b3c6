/*
 * Keeps a global set of registered module names and a comma-joined tag string that starts with
 * "media3.common".
 */
package unnamed;

import java.util.HashSet;

public abstract class MediaModuleRegistry {
    public static final HashSet registeredModules = new HashSet();
    public static String versionTags = "media3.common";

    public static synchronized void registerModule(String name) {
        // A duplicate name leaves the string unchanged; registering "x" once gives "media3.common,
        // x".
        if (registeredModules.add(name)) {
            versionTags = versionTags + ", " + name;
        }
    }
}
