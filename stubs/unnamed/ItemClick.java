// Stand-in for the click of a text context menu item (R8-merged, by kind): kind 0 runs the item's click with the session,
// which closes the menu.
package unnamed;

public final class ItemClick implements kotlin.jvm.functions.Function0 {
    public final MenuItem item;
    public final MenuCloser closer;
    public final byte kind;

    public ItemClick(MenuItem item, MenuCloser closer, byte kind) {
        this.item = item;
        this.closer = closer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        item.onClick.invoke(closer);
        return kotlin.Unit.INSTANCE;
    }
}
