package unnamed;

/**
 * R8's suspend block over a call session handler and a letter (by kind; TaskRunner kind 7 launches kind 26). What it
 * does with them is not in the first commit, so the block only returns.
 */
public final class CallSessionTask implements yh2 {
    public final CallSessionHandler handler;
    public final Letter letter;
    public final byte kind;

    public CallSessionTask(CallSessionHandler handler, Letter letter, kotlin.coroutines.Continuation completion, byte kind) {
        this.handler = handler;
        this.letter = letter;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
