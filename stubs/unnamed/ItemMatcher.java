// Stand-in for the R8-merged predicate lambda TaskDispatcher case 4 removes items with: kind 28 accepts the items
// equal to its item.
package unnamed;

public final class ItemMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Object item;
    public final byte kind;

    public ItemMatcher(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object other) {
        return ObjectUtils.areEqual(item, other);
    }
}
