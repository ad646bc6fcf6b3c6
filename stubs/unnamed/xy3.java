// Stand-in (R8 name) for androidx.collection's MutableLongObjectMap: i(key, value) puts, e(key) gets.
package unnamed;

public final class xy3 {
    private final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();

    public void i(long key, Object value) {
        map.put(key, value);
    }

    public Object e(long key) {
        return map.get(key);
    }
}
