package unnamed;

/**
 * The semantics block of NavigationItemLayout's modifier (kind 4). Its body is not in the tree; it sets no property,
 * so the item's children keep their own semantics.
 */
public final class SemanticsLambda implements Callback {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
