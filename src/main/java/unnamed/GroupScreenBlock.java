/*
 * Keeps the 24 arguments of GroupSettingsScreens.showGroupScreen and the caller's flags, so that l
 * can call it again with the same values, the composer l is given, and the flags with bit 0 set.
 */
package unnamed;

import java.util.List;

/** GroupSettingsScreens.showGroupScreen called again on recomposition with its arguments and the caller's flags. */
public final class GroupScreenBlock implements yh2 {
    /**
     * The arguments are stored in the constructor's parameter order and l reads them back by
     * index, so the array and the casts must change together; isFormerMember sits at index 23 as a
     * boxed Boolean.
     */
    private final Object[] a;
    private final int changed;

    public GroupScreenBlock(Session chat, ih2 onBack, ih2 onOpenInfo, kh2 onSwitchChange, ih2 onOpenSettings, dv3 modifier,
            List members, TimerState listState, kh2 onLifetimeSelected, kh2 onClearHistory, kh2 onBlock, ai2 onReport,
            ih2 onDelete, ih2 onLeave, kh2 onRename, yh2 onGroupUpdate, kh2 onOpenMember, kh2 onMessageMember, ih2 onShare,
            List chats, List requests, kh2 onRequestAction, bi2 onReportMember, boolean isFormerMember, int changed) {
        this.a = new Object[] {chat, onBack, onOpenInfo, onSwitchChange, onOpenSettings, modifier, members, listState,
                onLifetimeSelected, onClearHistory, onBlock, onReport, onDelete, onLeave, onRename, onGroupUpdate,
                onOpenMember, onMessageMember, onShare, chats, requests, onRequestAction, onReportMember, isFormerMember};
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // Each cast must match the type stored in its slot, and a[23] unboxes back to boolean. The
        // second argument of l is unused; changed | 1 turns 4 into 5.
        GroupSettingsScreens.showGroupScreen((Session) a[0], (ih2) a[1], (ih2) a[2], (kh2) a[3], (ih2) a[4], (dv3) a[5],
                (List) a[6], (TimerState) a[7], (kh2) a[8], (kh2) a[9], (kh2) a[10], (ai2) a[11], (ih2) a[12], (ih2) a[13],
                (kh2) a[14], (yh2) a[15], (kh2) a[16], (kh2) a[17], (ih2) a[18], (List) a[19], (List) a[20], (kh2) a[21],
                (bi2) a[22], (Boolean) a[23], (dj2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
