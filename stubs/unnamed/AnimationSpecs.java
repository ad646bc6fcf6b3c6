// Stand-in for material3's MotionSchemeKeyTokens.value() (a remembered AnimationSpec of the theme's motion scheme),
// under the name CommonUtils calls: one AnimSpec per kind, remembered in the composition.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimSpec rememberSpec(int kind, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof AnimSpec spec) || spec.kind != kind) {
            slot = new AnimSpec(kind);
            composer.updateRememberedValue(slot);
        }
        return (AnimSpec) slot;
    }

    // Added for DispatchFunction kind 15.
    /** animation-core's tween(durationMillis, delayMillis, easing) in its default-mask shape (a null easing: the default). */
    public static y62 timed(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new y62(durationMillis, delayMillis);
    }
}
