// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.animation's EnterExitTransitionKt
// under its R8 name, in the compiled default-mask shapes: d = fadeIn(spec, initialAlpha), e = fadeOut(spec,
// targetAlpha), b = expandHorizontally(spec, expandFrom, clip, initialWidth), h = shrinkHorizontally(spec, shrinkTowards,
// clip, targetWidth); the trailing int is the default mask. Each gives a one-part vz1 (see there).
package unnamed;

import java.util.Arrays;

public final class qz1 {
    private qz1() {
    }

    public static vz1 d(y62 spec, int defaults) {
        return new vz1(Arrays.asList(new Object[] {"fadeIn", spec}));
    }

    public static vz1 e(y62 spec, int defaults) {
        return new vz1(Arrays.asList(new Object[] {"fadeOut", spec}));
    }

    public static vz1 b(y62 spec, Object expandFrom, int defaults) {
        return new vz1(Arrays.asList(new Object[] {"expandHorizontally", spec, expandFrom}));
    }

    public static vz1 h(y62 spec, Object shrinkTowards, int defaults) {
        return new vz1(Arrays.asList(new Object[] {"shrinkHorizontally", spec, shrinkTowards}));
    }

    // Added for MessageContents [b9].
    /** scaleIn(animationSpec, initialScale, transformOrigin) in its default-mask shape (`qz1.f(spec, 0.6F, 5)`). */
    public static vz1 f(y62 spec, float initialScale, int defaults) {
        return new vz1(Arrays.asList(new Object[] {"scaleIn", spec, initialScale}));
    }

    /** scaleOut(targetScale) with the default spec and origin (`qz1.g(0.6F, 5)`). */
    public static vz1 g(float targetScale, int defaults) {
        return new vz1(Arrays.asList(new Object[] {"scaleOut", null, targetScale}));
    }
}
