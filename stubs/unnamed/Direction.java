// Stand-in for the text selection a cursor drag leaves (its packed TextRange), which AudioSource2 compares to decide on
// haptic feedback.
package unnamed;

public final class Direction {
    public final long selection;

    public Direction(long selection) {
        this.selection = selection;
    }
}
