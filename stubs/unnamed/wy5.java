// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a composable under an R8 name, (onClose, videoState callback, enabled) (`wy5.c(onClose, videoState, enabled, composer, changed)`, restarted by ContentLambda kind 17).
// What it draws is not known (no body of it is in the first commit), so the stand-in composes nothing. Its other
// members (of the R8-merged class) are not joined yet.
package unnamed;

public final class wy5 {
    private wy5() {
    }

    public static void c(ih2 onClose, kh2 onVideoState, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
