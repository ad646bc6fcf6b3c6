// Stand-in for foundation's SelectionManager (SelectionContainer): the current selection, the handle being dragged and
// where each offset's handle sits (ImmutableLists.getHandlePosition).
package unnamed;

public class SelectionController {
    public SelectionRange selection;
    public HandleType draggingHandle;
    /** The x (high 32 bits) and y (low 32 bits) of each offset's handle, as floats; none when absent. */
    public final java.util.Map<Integer, Long> handlePositions = new java.util.HashMap<>();

    public SelectionRange getSelection() {
        return selection;
    }

    public HandleType getDraggingHandle() {
        return draggingHandle;
    }
}
