/*
 * Returns the set of int arrays produced by Coroutines.configSet().
 */
package unnamed;

import java.util.Set;

public abstract class SupportedConfigs {

    public static Set<int[]> supportedConfigs() {
        return Coroutines.configSet();
    }
}
