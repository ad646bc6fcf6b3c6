// Stand-in for animation-core's animateDpAsState (R8 name gj): a(targetValue, animationSpec, composer, changed, defaults)
// gives a State of the Dp (qq1). The stand-in does not animate: the remembered state takes the target at once.
package unnamed;

public final class gj {
    private gj() {
    }

    public static yp5 a(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = cd2.g0(new qq1(targetValue));
            composer.updateRememberedValue(slot);
        }
        yz3 state = (yz3) slot;
        if (((qq1) state.getValue()).X != targetValue) {
            state.setValue(new qq1(targetValue));
        }
        return state;
    }

    // Added for SuspendLambdaTask body 1: the class's companion, read once before the state (`gj.a`).
    public static final Object a = new Object();
}
