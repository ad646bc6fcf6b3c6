package unnamed;

/**
 * The content of the self-preview over a video call (CallScreenContent3's clickable surface, kind 0): the own video
 * filling it while there is one.
 */
public final class PreviewContent implements yh2 {
    public final ContentFunction content;
    public final ColorScheme colors;
    public final boolean enabled;
    public final byte kind;

    public PreviewContent(ContentFunction content, ColorScheme colors, boolean enabled, byte kind) {
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(content == null ? 1 : 2);
            if (content != null) {
                content.invoke(Globals.fillMaxSize, composer, 6);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
