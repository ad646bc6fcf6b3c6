// Stand-in for the icon content (R8-merged, by kind) of a text context menu item: kind 0 the item's icon resource.
package unnamed;

public final class MenuIconContent implements kotlin.jvm.functions.Function3 {
    public final MenuItem item;
    public final byte kind;

    public MenuIconContent(MenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
