package unnamed;

import com.selsalin.anonym.R;

/**
 * The confirm dialog ChatListScreen draws over the chat list when the menu sheet's optional entry (ending the
 * temporary session) was chosen: "Lock the temporary session?", with Erase (onConfirm) and Cancel (onDismiss). It is
 * the body of SecurityScreens.ShowEraseWarning, in the shape ChatListScreen calls.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(Function1Callback onConfirm, Function1Callback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1188072710);
        int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Dialogs.confirmDialog(R.drawable.ic_warning, StringResources.string(R.string.burner_lock_title, composer),
                    StringResources.string(R.string.burner_lock_text, composer),
                    StringResources.string(R.string.erase, composer), onConfirm, onDismiss, composer, dirty << 12 & 0x7e000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                show(onConfirm, onDismiss, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
