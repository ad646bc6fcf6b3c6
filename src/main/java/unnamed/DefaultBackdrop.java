package unnamed;

/**
 * What a video call shows behind its controls while there is no video to show (CallScreenContent3): an empty box,
 * black, over the given modifier.
 */
public final class DefaultBackdrop {
    private DefaultBackdrop() {
    }

    public static void render(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.box(Backgrounds.background(modifier, ColorValue.black, null), composer, 0);
    }
}
