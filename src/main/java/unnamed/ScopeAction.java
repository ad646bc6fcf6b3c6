package unnamed;

/**
 * Size callbacks over a density, by kind. Kind 0 (the letters list's onSizeChanged): the list's height, given as a
 * packed IntSize in pixels, is kept in sizeState in dp (a Dp).
 */
public final class ScopeAction implements Callback {
    public final cm1 density;
    public final androidx.compose.runtime.MutableState sizeState;
    public final byte kind;

    public ScopeAction(cm1 density, androidx.compose.runtime.MutableState sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) ((Long) size & 0xFFFFFFFFL);
        sizeState.setValue(new androidx.compose.ui.unit.Dp(height / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
