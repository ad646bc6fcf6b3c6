// Part of the Compose stand-in (stubs/unnamed): the dispose blocks of the effects DispatchFunction2 starts, as DispatchFunction2 case 16, 17 and 24 uses it.
package unnamed;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DisposeCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 12 releases a list's effect, 14 a grid's, 15 dismisses the dialog shown. */
    @Override
    public void dispose() {
        switch (kind) {
            case 12:
                ((ListEffect) target).release();
                break;
            case 14:
                ((GridEffect) target).release();
                break;
            default:
                ((android.app.Dialog) target).dismiss();
                break;
        }
    }
}
