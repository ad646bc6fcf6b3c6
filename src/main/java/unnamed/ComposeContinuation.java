/*
 * Keeps the locals of a suspended ModifierChain.resume call across suspension and re-enters that
 * call when resumed.
 */
package unnamed;

public final class ComposeContinuation extends Continuation2 {
    public SwipeScope scope;
    public SwipeOwner owner;
    public SwipeFlow flow;
    public SwipeDispatcher dispatcher;
    public boolean isRunning;
    public float progress;
    public Object result;
    public int label;

    public ComposeContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to flag a resumption and keeps the lower bits, then passes
        // this frame back with null arguments.
        this.label |= Integer.MIN_VALUE;
        return ModifierChain.resume(null, null, null, this);
    }
}
