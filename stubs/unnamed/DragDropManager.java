// Stand-in for ui's AndroidDragAndDropManager: the nodes interested in the running drag and drop session.
package unnamed;

public class DragDropManager {
    public final java.util.Set interestedNodes = new java.util.LinkedHashSet();
}
