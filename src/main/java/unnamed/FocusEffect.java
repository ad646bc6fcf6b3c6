package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The focus effect of ChatComposables.ConfirmSheet (a LaunchedEffect keyed on accent): when accent is set, focus is
 * requested for the sheet's field.
 */
public final class FocusEffect extends aw5 implements yh2 {
    public final boolean accent;
    public final pc2 focusRequester;
    public final byte kind;

    public FocusEffect(boolean accent, pc2 focusRequester, Continuation completion, byte kind) {
        super(2, completion);
        this.accent = accent;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((FocusEffect) o((Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new FocusEffect(accent, focusRequester, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultChecks.throwOnFailure(result);
        if (accent) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
