// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name rz3): the semantics properties set on a node,
// by key; it is the SemanticsPropertyReceiver (oc5) they are set through, and g(key) reads one (null when unset).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class rz3 implements oc5 {
    private final Map<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void d(Object key, Object value) {
        props.put(key, value);
    }

    public Object g(Object key) {
        return props.get(key);
    }
}
