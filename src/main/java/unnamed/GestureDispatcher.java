package unnamed;

/** Gesture and number helpers that the renamed code calls under one name. */
public final class GestureDispatcher {
    private GestureDispatcher() {
    }

    /** The value held within min..max; e.g. clamp(1300, 1, 1000) is 1000. */
    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        return Math.min(value, max);
    }

    /**
     * Modifier.selectableGroup() (material3's wide navigation rail, ContentLayout): marks the children as one group of
     * selectable items for accessibility. The Compose stand-in keeps no semantics tree, so the modifier is given back.
     */
    public static dv3 intercept(Object modifier) {
        return (dv3) modifier;
    }

    /** rememberInfiniteTransition(label) (stand-in: the transition is a remembered marker; nothing animates). */
    public static Object rememberTransition(int label, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new Object();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec): the animated value's state. The
     * stand-in does not run the animation: the value stays at initialValue.
     */
    public static TweenSpec animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof TweenSpec)) {
            slot = (TweenSpec) () -> initialValue;
            composer.updateRememberedValue(slot);
        }
        return (TweenSpec) slot;
    }
}
