package unnamed;

/**
 * R8's merged lambda class nt0 over one capture and a kind; only kind 0 is known: the blocked banner's unblock
 * (LetterScreenContent), which hands false to the chat screen's block callback (onDelete: ChatComposables' block
 * choice, false unblocking).
 */
public final class nt0 implements ih2 {
    public final Object capture;
    public final byte kind;

    public nt0(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((kh2) capture).b(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
