/*
 * Holds a string key, a handler and a mutable enabled flag; shorter constructors supply a
 * DefaultHandler, and toString prefixes the key with a label.
 */
package unnamed;

public final class AccessibilityKey {

    public final String key;
    public final SuspendFunction handler;
    public boolean enabled;

    public AccessibilityKey(String key) {
        this(key, new DefaultHandler((byte) 25));
    }

    public AccessibilityKey(String key, SuspendFunction handler) {
        this.key = key;
        this.handler = handler;
    }

    /**
     * This overload takes the default handler and, unlike the one-argument form, turns enabled on.
     */
    public AccessibilityKey(String key, int i) {
        this(key);
        this.enabled = true;
    }

    public AccessibilityKey(String key, boolean enabled, SuspendFunction handler) {
        this(key, handler);
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return MethodSelector.concat("AccessibilityKey: ", key).toString();
    }
}
