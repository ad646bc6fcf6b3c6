// Part of the Compose stand-in (stubs/unnamed): LazyLayout's SubcomposeLayout measure lambda (kind 10: (measure scope,
// constraints) over the item content factory and the LazyLayoutMeasurePolicy), as ShareSheetLambda case 0 makes it. The
// stand-in's SubcomposeLayout (ModifierChain.sheetHost) does not measure, so it keeps the lambda without running it.
package unnamed;

public final class SheetHostLambda implements SuspendFunction2 {
    public final SheetHostState factory;
    public final SheetNavigator measurePolicy;
    public final byte kind;

    public SheetHostLambda(SheetHostState factory, SheetNavigator measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in's SubcomposeLayout does not measure");
    }
}
