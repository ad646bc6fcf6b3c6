package unnamed;

/**
 * Delete from a photo (kind 0) or media (kind 1) preview (ChatComposables.ChatMessage): the preview closes, a reply to
 * the letter is dropped, and the letter goes to the delete-with-undo action.
 */
public final class PreviewDeleteAction implements ih2 {
    public final kh2 deleteWithUndo;
    public final String letterId;
    public final yz3 replyTarget;
    public final yz3 preview;
    public final byte kind;

    public PreviewDeleteAction(kh2 deleteWithUndo, String letterId, yz3 replyTarget, yz3 preview, byte kind) {
        this.deleteWithUndo = deleteWithUndo;
        this.letterId = letterId;
        this.replyTarget = replyTarget;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object a() {
        preview.setValue(null);
        if (letterId.equals(replyTarget.getValue())) {
            replyTarget.setValue(null);
        }
        deleteWithUndo.b(letterId);
        return kotlin.Unit.INSTANCE;
    }
}
