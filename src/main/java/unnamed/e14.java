package unnamed;

/**
 * R8's merged table of composable content lambdas (e14, (composer, changed)) over one capture and a kind: kind 10 is the
 * top bar's navigation icon over a callback (ComposeLambda kind 3): an icon button running the callback, showing the
 * app's close icon (the app has no back arrow; which icon it was is a guess). No other kind is known.
 */
public final class e14 implements yh2 {
    public final Object capture;
    public final byte kind;

    public e14(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind == 10) {
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(
                        com.selsalin.anonym.R.drawable.ic_close), StringResources.string(com.selsalin.anonym.R.string.close, inner),
                        null, androidx.compose.material3.Widgets.UNSPECIFIED, inner);
                return kotlin.Unit.INSTANCE;
            };
            li2.e((ih2) capture, null, true, null, null, icon, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
