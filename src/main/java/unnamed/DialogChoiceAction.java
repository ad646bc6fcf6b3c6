package unnamed;

/**
 * A choice made in one of the chat screen's choice dialogs (ChatComposables.ChatMessage); the dialog closes first.
 * Built as (controller, chat, dialog) it is the mute dialog: the argument is the MuteSpanChoice picked, sent with
 * ChatController.setMuteSpan. Built as (dialog, controller, chat) it is the lifetime dialog: the argument is the index
 * in Lifetimes.VALUES, whose seconds go to ChatController.setLastReadTime (SetChatLifetime).
 */
public final class DialogChoiceAction implements kh2 {
    public final ChatController controller;
    public final Session chat;
    public final yz3 dialog;
    public final boolean lifetime;

    public DialogChoiceAction(ChatController controller, Session chat, yz3 dialog) {
        this.controller = controller;
        this.chat = chat;
        this.dialog = dialog;
        this.lifetime = false;
    }

    public DialogChoiceAction(yz3 dialog, ChatController controller, Session chat) {
        this.controller = controller;
        this.chat = chat;
        this.dialog = dialog;
        this.lifetime = true;
    }

    @Override
    public Object b(Object argument) {
        dialog.setValue(null);
        if (lifetime) {
            long seconds = ((Number) Lifetimes.VALUES.get(((Number) argument).intValue())).longValue();
            controller.setLastReadTime(seconds, chat.id);
        } else {
            controller.setMuteSpan(chat.id, (MuteSpanChoice) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
