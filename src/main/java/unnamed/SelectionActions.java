package unnamed;

import com.selsalin.anonym.R;

import java.util.List;

/**
 * The chat list's selection bar actions (a RowScope composable): mark read or unread and mute or unmute (done at
 * once), then the letters' lifetime, block, clear and delete. Each of these four sets the pending action; the dialog for it is shown by CommonUtils.renderGroupActions and acts on the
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
        // Read or unread, mute or unmute act at once on every selected chat (ShareSheetLambda case 6 words them:
        // mark read while any selected chat is unseen, unmute while all are muted), then clear the selection.
        List picked = picked();
        boolean anyUnseen = false;
        boolean allMuted = !picked.isEmpty();
        for (Object chat : picked) {
            anyUnseen |= ((Session) chat).isUnseen;
            allMuted &= ((Session) chat).muted;
        }
        boolean unseen = !anyUnseen;
        MuteSpanChoice span = allMuted ? MuteSpanChoice.Off : MuteSpanChoice.Forever;
        now(anyUnseen ? R.string.chats_mark_read : R.string.chats_mark_unread, picked, id -> controller.setMuted(id, unseen),
                composer);
        now(allMuted ? R.string.unmute : R.string.mute, picked, id -> controller.setMuteSpan(id, span), composer);
        action(R.string.lifetime_title, PendingAction.Lifetime, composer);
        action(R.string.block, PendingAction.Block, composer);
        action(R.string.clear, PendingAction.Clear, composer);
        action(R.string.delete, PendingAction.Delete, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The selected chats, in the list's order. */
    private List picked() {
        List ids = (List) selection.getValue();
        List picked = new java.util.ArrayList();
        for (Object chat : chats) {
            if (ids.contains(((Session) chat).id)) {
                picked.add(chat);
            }
        }
        return picked;
    }

    private void now(int label, List picked, java.util.function.Consumer<String> act, Composer composer) {
        MutableState chosen = selection;
        Function1Callback run = () -> {
            for (Object chat : picked) {
                act.accept(((Session) chat).id);
            }
            chosen.setValue(java.util.Collections.emptyList());
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.textButton(StringResources.string(label, composer), run, composer);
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
