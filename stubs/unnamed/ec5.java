// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.semantics(properties) (mergeDescendants
// false) under its R8 name, `ec5.a(modifier, block)`. As SemanticsModifiers, the stand-in keeps no semantics tree: the
// modifier is given back as it is and the block is not run, but for a content description (mq).
package unnamed;

public final class ec5 {
    private ec5() {
    }

    public static dv3 a(Object modifier, kh2 properties) {
        // A content description block (mq) is kept as the view's description.
        if (properties instanceof mq described) {
            return androidx.compose.ui.CombinedModifier.of(modifier, new DescriptionElement(described.description));
        }
        return (dv3) modifier;
    }

    /** Modifier.semantics(mergeDescendants, properties) (`ec5.b(modifier, merge, block)`): as a. */
    public static dv3 b(Object modifier, boolean mergeDescendants, kh2 properties) {
        return a(modifier, properties);
    }
}
