package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A read-only key and value pair (kotlinx.collections.immutable's MapEntry), equal to any Map.Entry
 * with an equal key and value, as Map.Entry's contract asks. kind is the merged-class tag the callers
 * pass (0 for a plain entry).
 */
public final class MapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public final byte kind;

    public MapEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry entry && Objects.equals(key, entry.getKey()) && Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
