package unnamed;

import com.selsalin.anonym.R;

import java.util.List;

/**
 * The chat list's selection bar actions (a RowScope composable): the letters' lifetime, block, clear and delete.
 * Each one sets the pending action; the dialog for it is shown by CommonUtils.renderGroupActions and acts on the
 * selected chats.
 */
public final class SelectionActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List chats;
    public final ChatController controller;
    public final MutableState selection;
    public final MutableState pendingAction;

    public SelectionActions(List chats, ChatController controller, MutableState selection, MutableState pendingAction) {
        this.chats = chats;
        this.controller = controller;
        this.selection = selection;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        action(R.string.lifetime_title, PendingAction.Lifetime, composer);
        action(R.string.block, PendingAction.Block, composer);
        action(R.string.clear, PendingAction.Clear, composer);
        action(R.string.delete, PendingAction.Delete, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void action(int label, PendingAction action, Composer composer) {
        MutableState target = pendingAction;
        Function1Callback ask = () -> {
            target.setValue(action);
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.textButton(StringResources.string(label, composer), ask, composer);
    }
}
