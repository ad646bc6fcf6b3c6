// Stand-in for the icon content (R8-merged, by kind) of a classified context menu entry: the entry's drawable.
package unnamed;

public final class DrawableIcon implements kotlin.jvm.functions.Function3 {
    public final android.graphics.drawable.Drawable drawable;
    public final byte kind;

    public DrawableIcon(android.graphics.drawable.Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
