package unnamed;

/** Color helpers (androidx.compose.ui.graphics.ColorKt). */
public final class UiToolkit {
    private UiToolkit() {
    }

    /** Color(argb): a 32-bit ARGB colour packed as a Compose colour (sRGB, the ARGB bits in the high 32 bits). */
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * Relative luminance (0 black to 1 white) of a packed sRGB color (ARGB in the high 32 bits): the linearized
     * channels weighted 0.2126, 0.7152, 0.0722.
     */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /**
     * The chat list's floating action button with its menu (material3's FloatingActionButtonMenu(expanded, button,
     * modifier, horizontalAlignment, content)): while expanded the menu's content is shown above the button.
     */
    public static void animatedVisibility(boolean expanded, ContentFunction button, Modifier modifier,
            Object horizontalAlignment, ContentFunction content, Composer composer, int changed) {
        composer.startReplaceGroup(-1011413560);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    if (expanded) {
                        inner.startReplaceGroup(-1011413561);
                        content.l(inner, 0);
                        inner.end(false);
                    } else {
                        inner.startReplaceGroup(-1011413562);
                        inner.end(false);
                    }
                    button.l(inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.end(false);
    }

    /**
     * material3's Switch(checked, onCheckedChange, thumbContent, colors) as CommonUtils.renderToggle calls it:
     * checked is the state's value; the thumb contents and track colours are drawing only.
     */
    public static void toggleRow(LazyState state, Function1Callback onToggle, Object checkedThumb, Object uncheckedThumb,
            Object modifier, long checkedTrack, long uncheckedTrack, Composer composer, int changed) {
        androidx.compose.material3.Widgets.Switch(Boolean.TRUE.equals(state.getValue()), onToggle, modifier, true, composer);
    }
}
