// Part of the Compose stand-in (stubs/unnamed): a CacheDrawScope's draw parameters (its size and layout direction), as DispatchFunction2 case 12 uses it.
package unnamed;

public class DrawParams {
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public long size() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
