// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): SemanticsPropertyReceiver: the properties a semantics block sets, by name.
package unnamed;

public final class SemanticsReceiver {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
