package unnamed;

/** What ShareSheetLambda case 9 hands an item to when it is picked (through SelectItemLambda kind 4). */
public interface ItemSelector {
    void select(SheetItem item);
}
