/*
 * Composable lambda that draws a text button whose click handler is a ContextAction built from the
 * stored action and the Android Context. The kind byte selects the ContextAction kind: 0 for kind
 * 0 and 1 for every other value, and both branches are otherwise identical. The ContextAction is
 * stored with j0 and rebuilt only when f(action) or h(context) returns true or M yields
 * Defaults.EMPTY.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContextButtonContent implements yh2 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final byte kind;

    public final Function1Callback action;

    public final Context context;

    public ContextButtonContent(Function1Callback action, Context context, byte kind) {
        this.kind = kind;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Defaults.EMPTY;
        Context context = this.context;
        Function1Callback action = this.action;
        boolean z = false;
        switch (b) {
            case 0:
                {
                    dj2 composer = (dj2) obj;
                    int intValue = (Integer) obj2;
                    // When R returns false, U is called instead and no button is drawn in that
                    // pass.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.f(action) | composer.h(context);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ContextAction(action, context, (byte) 0);
                            composer.j0(remembered);
                        }
                        Buttons.textButton((Function1Callback) remembered, null, false, null, null, null, ButtonContents.BUTTON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    dj2 composer = (dj2) obj;
                    int intValue = (Integer) obj2;
                    // z is always false here, so this ternary is the same test as in case 0.
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        boolean changed = composer.f(action) | composer.h(context);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ContextAction(action, context, (byte) 1);
                            composer.j0(remembered);
                        }
                        Buttons.textButton((Function1Callback) remembered, null, false, null, null, null, ButtonContents.BUTTON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
