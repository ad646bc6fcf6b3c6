// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): SnapshotStateMap (mutableStateMapOf) under
// its R8 name (CallSessionCoroutine case 0, MessageContents). A map whose reads and writes are told to the
// composition stand-in like a state's (StateObservers).
package unnamed;

import androidx.compose.runtime.StateObservers;
import java.util.LinkedHashMap;
import java.util.Map;

public class hn5 extends LinkedHashMap {
    private void read() {
        for (Object reader : StateObservers.readers) {
            ((kotlin.jvm.functions.Function1) reader).invoke(this);
        }
    }

    private void written() {
        for (Object writer : StateObservers.writers) {
            ((kotlin.jvm.functions.Function1) writer).invoke(this);
        }
    }

    @Override
    public Object get(Object key) {
        read();
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        written();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object previous = super.remove(key);
        if (had) {
            written();
        }
        return previous;
    }

    @Override
    public void putAll(Map other) {
        super.putAll(other);
        written();
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            written();
        }
    }
}
