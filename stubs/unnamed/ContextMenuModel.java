// Stand-in for foundation's TextContextMenu data (the entries of a text field's context menu), in order.
package unnamed;

public class ContextMenuModel {
    public final java.util.List entries = new java.util.ArrayList();
}
