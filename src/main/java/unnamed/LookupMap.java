package unnamed;

import java.util.LinkedHashMap;

/** A map built in one pass (buildMap): put entries, then build() gives the map to read (get). */
public final class LookupMap extends LinkedHashMap<Object, Object> {
    public LookupMap build() {
        return this;
    }
}
