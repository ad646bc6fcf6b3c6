// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.semantics(mergeDescendants,
// properties) under the name CommonUtils calls (SemanticsModifiers.semantics).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Callback properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
