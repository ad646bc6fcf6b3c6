package unnamed;

/**
 * Kind 5: the semantics block of an item ShareSheetLambda case 9 draws, over whether it is selected, its description and
 * the item. It describes the item by its description and whether it is
 * selected (the stand-in's semantics modifier does not run it).
 */
public final class ItemSemanticsLambda implements Callback {
    public final boolean selected;
    public final String description;
    public final SheetItem item;
    public final byte kind;

    public ItemSemanticsLambda(boolean selected, String description, SheetItem item, byte kind) {
        this.selected = selected;
        this.description = description;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsReceiver semantics) {
            semantics.set("ContentDescription", description);
            semantics.set("Selected", selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
