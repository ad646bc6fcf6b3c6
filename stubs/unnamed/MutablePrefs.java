// Stand-in for datastore-preferences' MutablePreferences: values by PrefKey.
package unnamed;

public class MutablePrefs {
    private final java.util.LinkedHashMap<PrefKey, Object> values = new java.util.LinkedHashMap<>();

    public Object get(PrefKey key) {
        return values.get(key);
    }

    public void set(PrefKey key, Object value) {
        values.put(key, value);
    }

    public void remove(PrefKey key) {
        values.remove(key);
    }

    public java.util.Map asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }
}
