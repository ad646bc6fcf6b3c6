// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's BoxScopeInstance under its R8 name
// (m90.a is the instance; a(modifier, alignment) = Modifier.align). Like BoxScopeInstance, the stand-in's box layout does not
// read the alignment, so the modifier is returned as it is.
package unnamed;

public final class m90 {
    public static final m90 a = new m90();

    private m90() {
    }

    public dv3 a(Object modifier, Object alignment) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
