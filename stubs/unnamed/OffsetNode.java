// Stand-in for foundation's offset node of a popup-like layout anchored to another (the offset provider for its size, and
// the anchor's tracker of its coordinates).
package unnamed;

public class OffsetNode {
    public Callback offsetProvider;
    public final Anchor anchor = new Anchor();

    public static class Anchor {
        public final Tracker tracker = new Tracker();
    }

    /** Tracks the anchor's coordinates. */
    public static class Tracker {
        public Coordinates coordinates = new Coordinates();

        public Coordinates coordinatesIn(PlacementScope scope) {
            return coordinates;
        }
    }
}
