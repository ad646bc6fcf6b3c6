package unnamed;

/**
 * R8's merged table of composable content lambdas (ud, (composer, changed)) over one capture and a kind: kind 6 is the
 * new-chat button's icon over the expanded state (ComposeLambda kind 13): a close icon while the menu is expanded, an
 * add icon otherwise (as ChatScreenLambdas' FAB draws it). No other kind is known.
 */
public final class ud implements yh2 {
    public final Object capture;
    public final byte kind;

    public ud(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind == 6) {
            boolean expanded = Boolean.TRUE.equals(((yz3<?>) capture).getValue());
            androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(
                    expanded ? com.selsalin.anonym.R.drawable.ic_close : com.selsalin.anonym.R.drawable.ic_add), null, null,
                    androidx.compose.material3.Widgets.UNSPECIFIED, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
