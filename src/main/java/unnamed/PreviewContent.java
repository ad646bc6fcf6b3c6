package unnamed;

/**
 * The content of the self-preview over a video call (CallScreenContent3's clickable surface, kind 0): the own video
 * filling it while there is one, and the camera-switch icon while a tap on it flips the camera (enabled).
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
            // While the surface is enabled (a tap flips the camera), the camera-switch icon shows in its corner, as
            // the R8 twin of this lambda (ContentLambda kind 0) draws it.
            composer.startReplaceGroup(enabled ? 3 : 4);
            if (enabled) {
                IconViews.icon(wa2.L(com.selsalin.anonym.R.drawable.ic_cameraswitch, 0, composer),
                        StringResources.string(com.selsalin.anonym.R.string.call_flip, composer),
                        Globals.squareSize(zs.L(m90.a.a(ModifierCompanion.INSTANCE, ll2.l0), 8.0F), 20.0F), a01.c,
                        composer, 3080, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
