package unnamed;

public final class PipelineContinuation extends Continuation2 {
    public final SessionController owner;
    public int label;
    public Object value;

    public PipelineContinuation(SessionController sessionDataSource, Continuation2 continuation) {
        super(continuation);
        this.owner = sessionDataSource;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.value = obj;
        // Keeps the resumed value and sets label's sign bit, then re-enters confirmStoredPasscode
        // with false and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmStoredPasscode(false, this);
    }
}
