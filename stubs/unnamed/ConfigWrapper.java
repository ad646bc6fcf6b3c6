// Stand-in for camera2's Camera2ImplConfig: a configuration over another's options.
package unnamed;

import java.util.Set;

/**
 * Answers every option query by forwarding it unchanged to the wrapped configuration.
 */
public final class ConfigWrapper implements CameraConfig {
    public final CameraConfig config;

    public ConfigWrapper(CameraConfig config) {
        this.config = config;
    }

    @Override
    public boolean hasOption(OptionKey key) {
        return config.hasOption(key);
    }

    @Override
    public Object getOption(OptionKey key) {
        return config.getOption(key);
    }

    @Override
    public Object getOptionOrDefault(OptionKey key, Object fallback) {
        return config.getOptionOrDefault(key, fallback);
    }

    @Override
    public Set<OptionKey> listOptions() {
        return config.listOptions();
    }
}
