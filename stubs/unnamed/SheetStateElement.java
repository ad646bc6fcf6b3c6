// Part of the Compose stand-in (stubs/unnamed): foundation's TraversablePrefetchStateModifierElement (LazyLayout's
// modifier.traversablePrefetchState(state), ShareSheetLambda case 0). The stand-in lays nothing out by it.
package unnamed;

public final class SheetStateElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final SlotHolder prefetchState;

    public SheetStateElement(SlotHolder prefetchState) {
        this.prefetchState = prefetchState;
    }
}
