// Stand-in for the label lambdas (R8-merged, by kind) of a text context menu: kind 20 gives a menu item's label.
package unnamed;

public final class LabelFactory implements kotlin.jvm.functions.Function2 {
    public final MenuItem item;
    public final byte kind;

    public LabelFactory(MenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return item.label;
    }
}
