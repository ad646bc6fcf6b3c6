// Stand-in for camera-pipe's thread naming helpers: DEFAULT names threads "CXCP", withPrefix appends a prefix.
package unnamed;

public final class ThreadNamer {
    public static final NamedThreadSpec DEFAULT = new NamedThreadSpec("CXCP");

    private ThreadNamer() {
    }

    public static NamedThreadSpec withPrefix(NamedThreadSpec spec, String prefix) {
        return new NamedThreadSpec(prefix);
    }
}
