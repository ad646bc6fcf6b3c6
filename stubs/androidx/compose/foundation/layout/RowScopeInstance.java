// Part of the Compose stand-in (stubs/androidx/compose): the RowScope a Button hands its content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    // Added for ScreenRenderer (the voice recording bar's waveform row).
    /** RowScope.weight(modifier, weight, fill): the modifier followed by a LayoutWeightElement. */
    public unnamed.dv3 weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new LayoutWeightElement(weight, fill));
    }
}
