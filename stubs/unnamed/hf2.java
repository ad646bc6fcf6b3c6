// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's MotionSchemeKeyTokens.value() under
// its R8 name (hf2.Q(token, composer)): the animation spec the current motion scheme gives for a token (0..5:
// default/fast/slow spatial, default/fast/slow effects). hf2 is R8-merged: its other members are not joined yet.
package unnamed;

public final class hf2 {
    private hf2() {
    }

    /**
     * A composable of the merged class that takes only its content (`hf2.m(content, composer, changed)`, restarted by
     * ScreenContentLambda kind 12); what it wraps around the content is not known, so the stand-in composes the
     * content in place.
     */
    public static void m(d31 content, androidx.compose.runtime.Composer composer, int changed) {
        content.l(composer, changed & 14);
    }

    public static y62 Q(int token, androidx.compose.runtime.Composer composer) {
        return new y62(token);
    }
}
