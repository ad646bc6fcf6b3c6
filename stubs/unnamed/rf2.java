// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a composable under an R8 name drawing a contact (`rf2.c(enabled, contact, viewModel, composer, changed)`, restarted by ContentLambda default kind).
// What it draws is not known (no body of it is in the first commit), so the stand-in composes nothing. Its other
// members (of the R8-merged class) are not joined yet.
package unnamed;

public final class rf2 {
    private rf2() {
    }

    public static void c(boolean enabled, ty4 contact, y26 viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }

    // Added for MessageContents [b9].
    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) (`rf2.A(container, content, composer, changed)`). */
    public static ButtonDefaults.ButtonColorSet A(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return new ButtonDefaults.ButtonColorSet(containerColor, contentColor, a01.c(0.12F, containerColor), a01.c(0.38F, contentColor));
    }

    // Added for SuspendLambdaTask body 5: an IntRect as an android.graphics.Rect (`rf2.a0(rect)`).
    public static android.graphics.Rect a0(yz2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    // Added for ActionDispatcher (kind 14, a fling's frame).
    /** Whether a scroll delta is too small to count (less than half a pixel either way). */
    public static boolean I(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
