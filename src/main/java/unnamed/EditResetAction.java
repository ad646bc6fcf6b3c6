package unnamed;

/**
 * Leaves editing a letter (ChatComposables.ChatMessage): forgets the letter being edited; the draft that waited in
 * editText while the composer held the letter's text comes back into the composer (draftText).
 */
public final class EditResetAction implements ih2 {
    public final yz3 editingLetterId;
    public final yz3 editText;
    public final yz3 draftText;
    public final byte kind;

    public EditResetAction(yz3 editingLetterId, yz3 editText, yz3 draftText, byte kind) {
        this.editingLetterId = editingLetterId;
        this.editText = editText;
        this.draftText = draftText;
        this.kind = kind;
    }

    @Override
    public Object a() {
        editingLetterId.setValue(null);
        Object draft = editText.getValue();
        draftText.setValue(draft == null ? "" : draft);
        editText.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
