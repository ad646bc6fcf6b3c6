// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's IconButton under its R8 name, in its
// compiled shape `li2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)`:
// bit 1 of defaults is the modifier, bit 2 enabled (true by default); content is a composable lambda. The stand-in
// draws it as Widgets.Button.
package unnamed;

public final class li2 {
    private li2() {
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }

    // Added for MessageContents [b9].
    /**
     * material3's FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults)
     * (`li2.b`): bit 2 of defaults leaves enabled at true. The stand-in draws it as a button holding content.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Its content takes no scope (composer, changed), even when it is a composable lambda that could take one.
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (yh2) (c, ch) -> androidx.compose.runtime.internal.Lambdas.invoke(content, c, ch), composer);
    }

    // Added for CallWaitingScreens (kind 2).
    /**
     * The app's text with a party's name (`li2.F(text, party)`, R8-merged here; CallWaitingScreens kind 2's title and
     * lead): text is a string resource formatted with "\0" where the name goes; the result shows the party's title
     * there, in the monospace face when the party is anonymous (as the chat header shows anonymous titles).
     */
    public static kl F(String text, Session party) {
        il builder = new il();
        int at = text.indexOf('\0');
        if (at < 0) {
            builder.c(text);
            return builder.g();
        }
        builder.c(text.substring(0, at));
        int index = builder.f(new wn5(0L, 0L, null, null, null, party.isAnonymous ? kd2.e0 : null, null, 0L, null, null, null, 0L,
                null, null, 0));
        builder.c(party.title);
        builder.d(index);
        builder.c(text.substring(at + 1));
        return builder.g();
    }
}
