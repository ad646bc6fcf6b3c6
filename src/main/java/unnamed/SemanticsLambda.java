package unnamed;

/**
 * The semantics block of NavigationItemLayout's modifier (kind 4). Its body is not in the tree; it sets no property,
 * so the item's children keep their own semantics.
 * Kind 7 is the semantics block of MainActivity's root box (ComposeLambdaHolder kind 0), called as a kh2 (b).
 */
public final class SemanticsLambda implements Callback, kh2 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object semantics) {
        return invoke(semantics);
    }
}
