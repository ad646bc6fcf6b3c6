// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): CameraX's OptionsBundle (R8 name OptionsBundle): a read-only copy of a MutableConfig taken
// by from(options).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsBundle {
    public final Map<OptionKey, Object> values;

    private OptionsBundle(Map<OptionKey, Object> values) {
        this.values = values;
    }

    public static OptionsBundle from(MutableConfig options) {
        Map<OptionKey, Object> copy = new LinkedHashMap<>();
        for (OptionKey key : options.listOptions()) {
            copy.put(key, options.getOption(key));
        }
        return new OptionsBundle(Collections.unmodifiableMap(copy));
    }
}
