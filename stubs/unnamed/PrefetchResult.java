// Part of the Compose stand-in (stubs/unnamed): foundation's LazyLayoutPrefetchState.PrefetchResultScope as a lazy list's
// prefetch callback reads it (ActionDispatcher kind 12): sizes, the premeasured item's placeable sizes. The stand-in's
// lazy lists prefetch nothing (see LayoutConfig).
package unnamed;

public final class PrefetchResult {
    public final SizeList sizes;

    public PrefetchResult(SizeList sizes) {
        this.sizes = sizes;
    }
}
