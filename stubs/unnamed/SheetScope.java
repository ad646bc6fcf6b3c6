// Part of the Compose stand-in (stubs/unnamed): ui's SubcomposeLayoutState with its slot reuse policy, as ShareSheetLambda
// case 0 (LazyLayout) makes it and hands it to ModifierChain.sheetHost (SubcomposeLayout); the source ActionDispatcher
// kind 13 gives a Wrapper.
package unnamed;

public final class SheetScope implements ContentSource {
    public final ReusePolicy reusePolicy;

    public SheetScope(ReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
