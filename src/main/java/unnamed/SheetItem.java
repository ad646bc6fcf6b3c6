package unnamed;

/**
 * An item ShareSheetLambda case 9 draws, compared with the selected one (by equals) and handed to an ItemSelector.
 * Nothing in the first commit reads a member of it or makes one.
 */
public final class SheetItem {
}
