package unnamed;

/**
 * The init block RefNode applies to the node it inserts (kind 25; Updater.init { update }): run on the node, it runs
 * the update block on it.
 */
public final class ApplyLambda implements Callback {
    public final Callback update;
    public final byte kind;

    public ApplyLambda(Callback update, byte kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        update.invoke(node);
        return kotlin.Unit.INSTANCE;
    }
}
