package unnamed;

/** A call as CommandDispatcher kind 28 keys it ("call-" and its id). Nothing in the first commit builds one. */
public abstract class CallInfo {
    public final String id;

    protected CallInfo(String id) {
        this.id = id;
    }
}
