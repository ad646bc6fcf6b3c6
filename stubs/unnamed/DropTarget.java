// Stand-in for ui's DragAndDropTarget: what a node hands a drag and drop session to.
package unnamed;

public interface DropTarget {
}
