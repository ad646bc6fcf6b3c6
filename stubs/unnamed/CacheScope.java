// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.draw.CacheDrawScope, as DispatchFunction2 case 12 uses it.
package unnamed;

public class CacheScope {
    public final DrawParams drawParams = new DrawParams();
    public float density = 1.0F;
    /** The draw block onDraw set, or null. */
    public Object drawBlock;

    public float density() {
        return density;
    }

    /** Sets the block that draws with the cached values; gives the draw result (the block). */
    public Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }
}
