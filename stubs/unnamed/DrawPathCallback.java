// Part of the Compose stand-in (stubs/unnamed): the draw block that fills a cached path (kind 3: a HighlightNode's band), as DispatchFunction2 case 12 uses it.
package unnamed;

public final class DrawPathCallback implements Callback {
    public final PathWrapper path;
    public final HighlightNode node;
    public final byte kind;

    public DrawPathCallback(PathWrapper path, HighlightNode node, byte kind) {
        this.path = path;
        this.node = node;
        this.kind = kind;
    }

    /** The stand-in's canvas does not draw paths: the block draws nothing. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
