package unnamed;

/**
 * The update block RefNode applies once to the node it inserts (kind 5). Its body is not in the tree and nothing in
 * RefNode reads a change it makes, so it leaves the node as the factory made it.
 */
public final class UpdateLambda implements Callback {
    public final byte kind;

    public UpdateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
