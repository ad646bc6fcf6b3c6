// Stand-in for foundation's PagerState as a pager's accessibility action and events drive it: the current page and the
// page count.
package unnamed;

public class PageController {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> currentPage =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);
    public int pageCount;

    public PageController(int pageCount) {
        this.pageCount = pageCount;
    }

    /** Moves to the next page, if there is one. */
    public boolean next() {
        int page = currentPage.getValue();
        if (page + 1 >= pageCount) {
            return false;
        }
        currentPage.setValue(page + 1);
        return true;
    }
}
