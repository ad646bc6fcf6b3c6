package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The composer's send button (ChatComposables.ChatMessage). Text that is empty after trimming sends nothing. While a
 * letter is edited the text replaces that letter's (ChatController.editNote, EditNote) and editing ends
 * (resetEditing); an edit left empty is not sent and letterNotChanged is shown. Otherwise the
 * text goes to the chat as a new letter (ChatController.sendNote, SendNote), replying to the reply target if one is
 * set; the composer and the reply target are cleared.
 */
public final class SendDraftAction implements ih2 {
    public final ih2 resetEditing;
    public final CoroutineScope scope;
    public final yz3 draftText;
    public final yz3 selectedLetterId;
    public final yz3 editingLetterId;
    public final ChatController controller;
    public final kh2 showToast;
    public final String letterNotChanged;
    public final yz3 replyTarget;
    public final Session chat;
    public final String letterNotSent;
    public final ai2 onReaction;
    public final yz3 timedNotice;

    public SendDraftAction(ih2 resetEditing, CoroutineScope scope, yz3 draftText, yz3 selectedLetterId,
            yz3 editingLetterId, ChatController controller, kh2 showToast, String letterNotChanged, yz3 replyTarget,
            Session chat, String letterNotSent, ai2 onReaction, yz3 timedNotice) {
        this.resetEditing = resetEditing;
        this.scope = scope;
        this.draftText = draftText;
        this.selectedLetterId = selectedLetterId;
        this.editingLetterId = editingLetterId;
        this.controller = controller;
        this.showToast = showToast;
        this.letterNotChanged = letterNotChanged;
        this.replyTarget = replyTarget;
        this.chat = chat;
        this.letterNotSent = letterNotSent;
        this.onReaction = onReaction;
        this.timedNotice = timedNotice;
    }

    @Override
    public Object a() {
        String draft = (String) draftText.getValue();
        String text = draft == null ? "" : draft.trim();
        String editingId = (String) editingLetterId.getValue();
        if (editingId != null) {
            if (text.length() != 0) {
                controller.editNote(editingId, text);
            } else {
                showToast.b(letterNotChanged);
            }
            resetEditing.a();
            return kotlin.Unit.INSTANCE;
        }
        if (text.length() == 0) {
            return kotlin.Unit.INSTANCE;
        }
        String replyId = (String) replyTarget.getValue();
        controller.sendNote(chat.id, text, replyId);
        draftText.setValue("");
        replyTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
