// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Material Button under its R8 name, in
// its compiled shape: (onClick, colors, modifier, enabled, shape, border, contentPadding, content, composer,
// changed, defaults); content is a RowScope composable lambda. r13 is R8-merged: its other members (IconButton
// r13.I, ...) are not joined yet.
package unnamed;

public final class r13 {
    private r13() {
    }

    public static void A(Object onClick, Object colors, Object modifier, boolean enabled, Object shape, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, content, composer);
    }
}
