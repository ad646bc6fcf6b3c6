package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The runtime permissions' states by permission name. */
public final class PermissionMaps {
    public static final Map map = new LinkedHashMap();

    private PermissionMaps() {
    }
}
