package unnamed;

/**
 * R8's reader of a list state (by kind), the block a snapshotFlow reads. Kind 2 (SuspendLambdaTask body 4, the chat
 * list): whether the list shows its end, i.e. it cannot scroll further forward.
 */
public final class qt0 implements ih2 {
    public final Object owner;
    public final int kind;

    public qt0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return !((ListState) owner).canScrollForward();
    }
}
