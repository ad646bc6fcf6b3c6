// Part of the Compose stand-in (stubs/unnamed): foundation's LazyLayoutItemReusePolicy, made from the item content
// factory (ShareSheetLambda case 0); the first commit calls none of its members.
package unnamed;

public final class ReusePolicy {
    public final SheetHostState factory;

    public ReusePolicy(SheetHostState factory) {
        this.factory = factory;
    }
}
