package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The chat screen's draft effects (ChatComposables.ChatMessage, LaunchedEffects). The restore effect (built with the
 * saved draft) runs once the core's saved draft for the chat is known (ChatController.getDraft is not null): it puts
 * it in the composer unless a letter is being edited or the composer already holds text, and marks the draft loaded.
 * The save effect (built with the controller) runs after that for every change of the composer's text and keeps it in
 * the open chat's draft slots (ChatController.setDraftText), from where SessionController.saveDraft sends it.
 */
public final class DraftEffect extends aw5 implements yh2 {
    public final String savedDraft;
    public final yz3 draftLoaded;
    public final yz3 draftText;
    public final yz3 editingLetterId;
    public final ChatController controller;
    public final Session chat;
    public final String currentDraft;
    public final boolean save;
    public final byte kind;

    public DraftEffect(String savedDraft, yz3 draftLoaded, yz3 draftText, yz3 editingLetterId, Continuation completion,
            byte kind) {
        super(2, completion);
        this.savedDraft = savedDraft;
        this.draftLoaded = draftLoaded;
        this.draftText = draftText;
        this.editingLetterId = editingLetterId;
        this.controller = null;
        this.chat = null;
        this.currentDraft = null;
        this.save = false;
        this.kind = kind;
    }

    public DraftEffect(ChatController controller, Session chat, String currentDraft, yz3 draftLoaded,
            Continuation completion) {
        super(2, completion);
        this.savedDraft = null;
        this.draftLoaded = draftLoaded;
        this.draftText = null;
        this.editingLetterId = null;
        this.controller = controller;
        this.chat = chat;
        this.currentDraft = currentDraft;
        this.save = true;
        this.kind = 1;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((DraftEffect) o((Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        if (save) {
            return new DraftEffect(controller, chat, currentDraft, draftLoaded, completion);
        }
        return new DraftEffect(savedDraft, draftLoaded, draftText, editingLetterId, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultChecks.throwOnFailure(result);
        boolean loaded = (Boolean) draftLoaded.getValue();
        if (save) {
            if (loaded) {
                controller.setDraftText(chat.id, currentDraft);
            }
        } else if (!loaded && savedDraft != null) {
            String typed = (String) draftText.getValue();
            if (editingLetterId.getValue() == null && (typed == null || typed.length() == 0)) {
                draftText.setValue(savedDraft);
            }
            draftLoaded.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
