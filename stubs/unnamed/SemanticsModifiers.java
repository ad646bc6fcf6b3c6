// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.semantics(mergeDescendants, properties),
// as ContentLayout and ShareSheetLambda call it (`SemanticsModifiers.semantics(modifier, false, block)`). The stand-in
// keeps no semantics tree (as ComposableLambdas.withBlock): the modifier is given back as it is, the block is not run.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static dv3 semantics(Object modifier, boolean mergeDescendants, Callback properties) {
        return (dv3) modifier;
    }
}
