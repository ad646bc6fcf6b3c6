// Stand-in for the connection a Pager slot is registered with (TaggedRunnable tag 12 unregisters each slot's key).
// Not the build's Connection (CameraX's), whose name the decompiled text gave it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SlotConnection {
    public final Set<Object> keys = new HashSet<>();

    public void unregister(Object key) {
        keys.remove(key);
    }
}
