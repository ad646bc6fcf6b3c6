/*
 * Holds the arguments of one of two GroupSettingsScreens composables, chosen by which constructor
 * ran. l then calls that composable again with the composer it is given and the stored flags with
 * bit 0 set.
 */
package unnamed;

/**
 * A group-profile composable called again on recomposition with its arguments and the caller's flags: a member's row
 * with its menu (GroupSettingsScreens.showGroupSettings), or the name editor (showNameEditor).
 */
public final class GroupSettingsBlock implements yh2 {
    private final Object[] args;
    private final int changed;
    /**
     * Set only by the constructors: false for the member-row arguments and true for the
     * name-editor arguments. It decides how l casts args.
     */
    private final boolean nameEditor;

    public GroupSettingsBlock(Request member, boolean canManage, ih2 onOpenProfile, ih2 onSendMessage, ih2 onRemove,
            ih2 onReport, ih2 onToggleAdmin, int changed) {
        this.args = new Object[] {member, canManage, onOpenProfile, onSendMessage, onRemove, onReport, onToggleAdmin};
        this.changed = changed;
        this.nameEditor = false;
    }

    public GroupSettingsBlock(String title, String label, String note, String initialValue, boolean allowEmpty,
            kh2 onSave, ih2 onDismiss, int changed) {
        this.args = new Object[] {title, label, note, initialValue, allowEmpty, onSave, onDismiss};
        this.changed = changed;
        this.nameEditor = true;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        Object[] a = args;
        // Both layouts fill seven slots but with different types, so the casts must follow the
        // constructor that built args; for example, index 1 is a Boolean for the member row but a
        // String label for the editor.
        if (nameEditor) {
            GroupSettingsScreens.showNameEditor((String) a[0], (String) a[1], (String) a[2], (String) a[3], (Boolean) a[4],
                    (kh2) a[5], (ih2) a[6], (dj2) composer, changed | 1);
        } else {
            GroupSettingsScreens.showGroupSettings((Request) a[0], (Boolean) a[1], (ih2) a[2], (ih2) a[3], (ih2) a[4],
                    (ih2) a[5], (ih2) a[6], (dj2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
