package unnamed;

/**
 * The content of CallUiKt.showCallHeader's icon button (kind 3): the icon of the drawable id it was given. No other
 * kind is called in the tree.
 */
public final class CallIconLambda implements yh2 {
    public final int id;
    public final byte kind;

    public CallIconLambda(int id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconViews.icon(wa2.L(id, 0, composer), null, null, androidx.compose.material3.Widgets.UNSPECIFIED, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
