// Stand-in for foundation's text Selection: its start and end offsets.
package unnamed;

public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
