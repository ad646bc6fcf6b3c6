// Part of the Compose stand-in: what a semantics block writes its properties to.
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
