package unnamed;

/**
 * The video note being recorded, over the chat's letters list (ChatScreenContent2 shows it while a circle records and
 * the recorder's UI is not the field): a centred box with the recording's length so far (LetterMedia.clock). renderWith
 * is the same over the camera's recorder, whose picture the stand-in does not show.
 */
public final class Indicators {
    /** The length's text style: the theme's title style. */
    public static final TextStyle DEFAULT_STYLE = Typography.baseline().titleStyle;

    private Indicators() {
    }

    public static void render(PlaybackState state, Object modifier, Object label, Object style, Composer composer,
            int changed, int defaults) {
        Modifiers.container(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextKit.text(LetterMedia.INSTANCE.clock(state.durationMs), TypeUtils.withTestTag(null, "chat.circle"), 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, style, (androidx.compose.runtime.Composer) c, 0, 0, 130046);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    public static void renderWith(AudioHelper recorder, PlaybackState state, Object modifier, Composer composer, int changed) {
        render(state, modifier, null, DEFAULT_STYLE, composer, changed, 4);
    }
}
