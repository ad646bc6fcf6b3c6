// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's LazyListScope, the receiver of a
// LazyColumn's content: item(key, content) adds one item (a composable lambda called with (composer, changed)). The
// stand-in's lazy list composes every item it was given, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Object> contents = new ArrayList<>();

    public void item(Object key, Object content) {
        keys.add(key);
        contents.add(content);
    }
}
