// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's GridCells.Adaptive (minSize 84 dp,
// as ComposeBlockLambda makes it). The stand-in's grid (CommonKit.lazyGrid) lays its items out in one column.
package unnamed;

public final class AdaptiveCells {
    public final float minSize = 84.0F;
}
