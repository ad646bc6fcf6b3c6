package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Calls a share-sheet composable again when it recomposes: kind 29 CallHelperKt.ChatPickerList(list, callback),
 * kind 28 CallHelperKt.SendToSummary(batch, modifier), kind 30 GroupSettingsScreens.showMemberList.
 */
public final class ScopeBlock implements yh2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    private Object third;
    private Object fourth;

    /** Kind 30: GroupSettingsScreens.showMemberList(list, freeSlots, onConfirm, onDismiss). */
    public ScopeBlock(ArrayList list, int freeSlots, kh2 onConfirm, ih2 onDismiss, int changed) {
        this(list, freeSlots, changed, (byte) 30);
        this.third = onConfirm;
        this.fourth = onDismiss;
    }

    public ScopeBlock(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 30) {
            GroupSettingsScreens.showMemberList((ArrayList) first, (Integer) second, (kh2) third, (ih2) fourth, (dj2) composer, flags);
        } else if (kind == 29) {
            CallHelperKt.ChatPickerList((ArrayList) first, (Callback) second, (Composer) composer, flags);
        } else {
            CallHelperKt.SendToSummary((PhotoBatch) first, (Layout2) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
