// Part of the Compose stand-in (stubs/unnamed): foundation's LazyLayoutItemContentFactory, as ShareSheetLambda case 0
// (LazyLayout) makes it from the SaveableStateHolder and the item provider lambda, and as ActionDispatcher kind 13 wraps
// it; the first commit calls none of its members.
package unnamed;

public final class SheetHostState {
    public final HostScope saveableStateHolder;
    public final Action itemProvider;

    public SheetHostState(HostScope saveableStateHolder, Action itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
