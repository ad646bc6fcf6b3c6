// Stand-in for foundation's text selection Handle (R8 name dp2): which handle is being dragged.
package unnamed;

public enum HandleType {
    SelectionStart,
    SelectionEnd,
    Cursor
}
