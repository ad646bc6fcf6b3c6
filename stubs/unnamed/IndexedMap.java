// Stand-in for androidx.collection's ArrayMap (R8 name IndexedMap): a SimpleMap with the bulk key operations its key set
// view (MapKeySet) uses.
package unnamed;

import java.util.Collection;

public class IndexedMap extends SimpleMap {
    /** Whether every element of keys is a key of this map. */
    public boolean containsAllKeys(Collection keys) {
        for (Object key : keys) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /** Removes every key of keys from this map; whether any was removed. */
    public boolean removeAllKeys(Collection keys) {
        int before = count;
        for (Object key : keys) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != count;
    }
}
