// Stand-in for CameraX's MutableOptionsBundle: a configuration whose options can be set; from copies another.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps options in insertion order, and listOptions returns the live key set, unlike CameraX's
 * MutableOptionsBundle, which sorts options by id and lists them unmodifiable.
 */
public final class MutableConfig implements CameraConfig {
    private final Map<OptionKey, Object> options = new LinkedHashMap<>();

    public static MutableConfig from(CameraConfig config) {
        MutableConfig copy = new MutableConfig();
        for (OptionKey key : config.listOptions()) {
            copy.options.put(key, config.getOption(key));
        }
        return copy;
    }

    public void put(OptionKey key, Object value) {
        options.put(key, value);
    }

    @Override
    public boolean hasOption(OptionKey key) {
        return options.containsKey(key);
    }

    @Override
    public Object getOption(OptionKey key) {
        if (!options.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return options.get(key);
    }

    @Override
    public Object getOptionOrDefault(OptionKey key, Object fallback) {
        return options.containsKey(key) ? options.get(key) : fallback;
    }

    @Override
    public Set<OptionKey> listOptions() {
        return options.keySet();
    }
}
