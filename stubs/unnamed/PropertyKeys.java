// Stand-in for a ui semantics property key whose value is Unit (a flag property; CommandDispatcher kind 14 sets it).
// Which of the flag properties it is, the first commit doesn't show; the stand-in names it by its role.
package unnamed;

public final class PropertyKeys {
    public static final String marker = "Marker";

    private PropertyKeys() {
    }
}
