// Stand-in for ui's LayoutCoordinates: a node's position in the window, and localPositionOf another's.
package unnamed;

public class Coordinates {
    public float x;
    public float y;

    /** The position (packed Offset) of relativeToSource in source's coordinates, seen from these. */
    public long localPositionOf(Coordinates source, long relativeToSource) {
        return OffsetOps.pack(source.x + OffsetOps.x(relativeToSource) - x, source.y + OffsetOps.y(relativeToSource) - y);
    }
}
