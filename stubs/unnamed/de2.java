// Part of the Compose stand-in: an R8-merged class (de2). L(modifier) is a modifier ComposeLambda puts on its columns
// (kinds 1, 2 and the insets column); which one is not known, so the stand-in adds nothing and returns the modifier.
package unnamed;

public final class de2 {
    private de2() {
    }

    public static dv3 L(Object modifier) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
