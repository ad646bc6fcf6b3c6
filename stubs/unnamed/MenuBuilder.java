// Stand-in for foundation's ContextMenuScope: the items of a context menu (label, icon, click; separators as
// CommonUtils.SEPARATOR), in order.
package unnamed;

public class MenuBuilder {
    public final java.util.List items = new java.util.ArrayList();

    /** item(label, leadingIcon, onClick), mask 6 leaving modifier and enabled at their defaults. */
    public static void addItem(MenuBuilder menu, Object label, d31 icon, kotlin.jvm.functions.Function0 onClick, int mask) {
        menu.items.add(new Object[] {label, icon, onClick});
    }
}
