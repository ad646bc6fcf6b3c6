/*
 * Composes an icon button whose click runs onDismiss, with its icon built from the ic_close
 * drawable and the close string resource, each read through the given composer.
 */
package unnamed;

import com.selsalin.anonym.R;

/**
 * The navigation icon of ChatComposables.ConfirmSheet's bar (kind 10): an icon button with the close icon that calls
 * onDismiss.
 */
public final class DismissButtonContent implements yh2 {
    public final ih2 onDismiss;
    public final byte kind;

    public DismissButtonContent(ih2 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments come from the changed bits. For changed = 2 the call gets 0 and false,
        // and for changed = 3 it gets 1 and true. Only a true result composes the button;
        // otherwise the else branch runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            r13.I(onDismiss, null, true, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        dj2 inner = (dj2) c;
                        at2.b(wa2.L(R.drawable.ic_close, 0, inner), tb2.P(R.string.close, inner), null, 0L,
                                inner, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 6);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
