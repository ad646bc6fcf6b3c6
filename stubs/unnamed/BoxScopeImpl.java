// Stand-in for Compose foundation's BoxScopeInstance (not served here): align(modifier, alignment) places a child
// of a box; the stand-in's box layout does not read the alignment, so the modifier is returned as it is.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
