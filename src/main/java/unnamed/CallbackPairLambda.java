/*
 * Holds the two callbacks and the flags from one call of SecurityScreens.ShowEraseWarning; each
 * call of l composes that screen again with them, using the composer it is given.
 */
package unnamed;

/** Restart of SecurityScreens.ShowEraseWarning (kind 2) with the same callbacks. */
public final class CallbackPairLambda implements yh2 {
    private final Function1Callback onConfirm;
    private final Function1Callback onCancel;
    private final int changed;
    private final byte kind;

    public CallbackPairLambda(Function1Callback onConfirm, Function1Callback onCancel, int changed, byte kind) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The low bit is ORed into the saved flags before recomposing; the second argument is not
        // read.
        SecurityScreens.ShowEraseWarning(onConfirm, onCancel, (dj2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
