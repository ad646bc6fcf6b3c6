package unnamed;

import kotlin.Unit;

/**
 * Runs one captured action, whatever it is handed (a click gives nothing, a keyboard action gives its scope).
 * Kind 15: the confirmation field's "done" action runs the passcode form's onDone. The other kinds (screens
 * not yet in the build) capture their own click handlers the same way.
 */
public final class ActionLambda implements ValueCallback, Function1Callback, Action {
    public final Object target;
    public final byte kind;

    public ActionLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return a();
    }

    @Override
    public Object run() {
        return a();
    }

    @Override
    public Object a() {
        Object t = target;
        if (t instanceof Action action) {
            action.run();
        } else if (t instanceof kotlin.jvm.functions.Function0<?> f) {
            f.invoke();
        } else if (t instanceof Runnable r) {
            r.run();
        }
        return Unit.INSTANCE;
    }
}
