// Stand-in for CameraX's Config: options and their values.
package unnamed;

import java.util.Set;

public interface CameraConfig {
    boolean hasOption(OptionKey key);

    Object getOption(OptionKey key);

    Object getOptionOrDefault(OptionKey key, Object fallback);

    Set<OptionKey> listOptions();
}
