// Part of the Compose stand-in (stubs/androidx/compose): the one locals map class: a chain of
// (key, value) pairs, newest first. It implements kg4, the leaf of the map's names in package unnamed
// (LocalMap, LocalValues, LocalsMap, CompositionLocalMap, PersistentCompositionLocalMap, CompositionLocal).
package androidx.compose.runtime;

final class LocalMapImpl implements unnamed.kg4 {
    static final LocalMapImpl EMPTY = new LocalMapImpl(null, null, null);

    private final Object key;
    private final Object value;
    private final LocalMapImpl next;

    private LocalMapImpl(Object key, Object value, LocalMapImpl next) {
        this.key = key;
        this.value = value;
        this.next = next;
    }

    @Override
    public Object get(Object key) {
        for (LocalMapImpl m = this; m != null; m = m.next) {
            if (m.key != null && m.key == key) return m.value;
        }
        return key instanceof CompositionLocal local ? local.defaultValue() : null;
    }

    @Override
    public LocalMapImpl putting(Object key, Object value) {
        return new LocalMapImpl(key, value, this);
    }
}
