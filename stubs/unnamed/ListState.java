// Stand-in for Compose foundation's LazyListState (not served here): the list's first visible item and its scroll
// offset. The stand-in's lists are plain columns that do not scroll virtually, so the values stay where they start.
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
