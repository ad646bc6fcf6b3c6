// Stand-in for ui's Placeable.PlacementScope: the coordinates of the layout placing, and place / placeAt of a child.
package unnamed;

public class PlacementScope {
    public Coordinates coordinates;
    public boolean directPlacement;

    public Coordinates coordinates() {
        return coordinates;
    }

    /** Places placeable at the packed IntOffset (x high, y low). */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeAt(scope, placeable, (int) (position >> 32), (int) position);
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placed.add(new int[] {x, y});
    }

    /** Where each placeable was placed, in order. */
    public final java.util.List<int[]> placed = new java.util.ArrayList<>();
}
