/*
 * One class serves two composable lambdas, told apart by kind in l. Kind 24 needs the Request,
 * modifier and flags constructor; any other kind takes the onConfirm and selection constructor,
 * which stores changed as 0.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import java.util.List;

/**
 * Kind 22: the add-members dialog's confirm button (enabled once a contact is chosen): hands the chosen contacts to
 * onConfirm. Kind 24: showMemberRow called again on recomposition.
 */
public final class RowLambda implements yh2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RowLambda(kh2 onConfirm, yz3 selection, byte kind) {
        this.first = onConfirm;
        this.second = selection;
        this.changed = 0;
        this.kind = kind;
    }

    public RowLambda(Request request, dv3 modifier, int changed, byte kind) {
        this.first = request;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        dj2 c = (dj2) composer;
        // Reruns the member row with the captured flags plus bit 1.
        if (kind == 24) {
            GroupSettingsScreens.showMemberRow((Request) first, (dv3) second, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        kh2 onConfirm = (kh2) first;
        yz3 selection = (yz3) second;
        // Read once per composition, so the button's enabled state and the list onConfirm receives
        // come from the same value; a null or empty list disables the button.
        List chosen = (List) selection.getValue();
        Widgets.Button((ih2) () -> onConfirm.b(chosen), null, chosen != null && !chosen.isEmpty(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
                    Widgets.Text(tb2.P(com.selsalin.anonym.R.string.group_add_member, (dj2) b), null, Widgets.UNSPECIFIED, 1, null, (dj2) b);
                    return kotlin.Unit.INSTANCE;
                }, c);
        return kotlin.Unit.INSTANCE;
    }
}
