package unnamed;

/**
 * The restart lambda of CallUiKt.showPeerCameraOff: kind 15 of the first commit's LambdaContentWithTag (an R8 merge of
 * ~30 lambdas, most of them library internals whose owners aren't in the tree, so it isn't in the build). Only that
 * kind is here; once LambdaContentWithTag joins, CallUiKt should restart through it again.
 */
public final class CallViewRestart implements yh2 {
    public final Session session;
    public final Layout2 modifier;
    public final int changed;
    public final byte kind;

    public CallViewRestart(Session session, Layout2 modifier, int changed, byte kind) {
        this.session = session;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        CallUiKt.showPeerCameraOff(session, modifier, (Composer) composer, FlagMapper.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
