package unnamed;

/**
 * R8's merged lambda class wd over four captures and a kind; only kind 8 is known: the close of the quote above the
 * composer (LetterScreenContent), with the edit reset, the letter being edited, the reply target and the thread's
 * root. Closing an edit's quote ends the edit (the reset puts the draft back); closing a reply's drops the reply
 * target and the thread shown with it.
 */
public final class wd implements ih2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public wd(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 8) {
            ih2 resetEditing = (ih2) first;
            yz3<Object> editingLetterId = (yz3<Object>) second;
            if (editingLetterId.getValue() != null) {
                resetEditing.a();
            } else {
                ((yz3<Object>) third).setValue(null);
                ((yz3<Object>) fourth).setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
