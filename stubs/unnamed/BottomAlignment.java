// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.Alignment.BottomCenter's
// type as CommonUtils holds it (a BiasAlignment: horizontal bias 0, vertical bias 1).
package unnamed;

public final class BottomAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BottomAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
