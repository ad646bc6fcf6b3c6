package unnamed;

/** Kind 4: picks an item ShareSheetLambda case 9 draws (hands it to the selector). */
public final class SelectItemLambda implements Action {
    public final SheetItem item;
    public final ItemSelector selector;
    public final byte kind;

    public SelectItemLambda(SheetItem item, ItemSelector selector, byte kind) {
        this.item = item;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object run() {
        selector.select(item);
        return kotlin.Unit.INSTANCE;
    }
}
