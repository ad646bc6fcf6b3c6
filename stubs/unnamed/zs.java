// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the padding modifiers under their R8
// names: L(m, all), M(m, horizontal, vertical), N(m, horizontal, vertical, defaults), O(m, start, top, end,
// bottom), P(m, start, top, end, bottom, defaults); a defaulted side (bit 1 start, 2 top, 4 end, 8 bottom;
// N: 1 horizontal, 2 vertical) is 0. zs is R8-merged: its other members are not joined yet.
package unnamed;

public final class zs {
    private zs() {
    }

    /**
     * A composable that wraps the app's screen content, `zs.l(content, composer, changed)` (the root of MainActivity's
     * content calls it inside its box); the stand-in composes the content in place.
     */
    public static void l(d31 content, androidx.compose.runtime.Composer composer, int changed) {
        content.l(composer, changed & 14);
    }

    public static dv3 L(Object modifier, float all) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, all);
    }

    public static dv3 M(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    public static dv3 N(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static dv3 O(Object modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static dv3 P(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
