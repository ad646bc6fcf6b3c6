package unnamed;

import kotlin.Unit;

/**
 * A keyboard action that moves focus. Kind 1: the passcode field's "next" action, which moves focus to the
 * confirmation field held by the focus handle.
 */
public final class FocusLambda implements ValueCallback {
    public final FocusHandle focus;
    public final byte kind;

    public FocusLambda(FocusHandle focus, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focus.requestFocus();
        return Unit.INSTANCE;
    }
}
