// Stand-in for datastore-preferences' MutablePreferences: Preferences (mz3) whose values, by key (im4), can be set and
// removed.
package unnamed;

public class MutablePrefs extends mz3 {
    public Object get(im4 key) {
        return a().get(key);
    }

    public void set(im4 key, Object value) {
        a().put(key, value);
    }

    public void remove(im4 key) {
        a().remove(key);
    }
}
