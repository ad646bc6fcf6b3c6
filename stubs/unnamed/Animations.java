// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): animateFloatAsState under the name ComposeSupport calls
// (`Animations.animateFloat(target, spec, finishedListener, composer, changed, defaults)`); no animation.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedValue animateFloat(float targetValue, Object animationSpec, Object finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec,
                finishedListener, composer, changed, defaults);
    }
}
