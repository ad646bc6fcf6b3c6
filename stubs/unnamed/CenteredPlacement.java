// Stand-in for material3's placement block of the minimum interactive size (R8 lambda): place the measured placeable
// centred in width x height, i.e. at ((width - placeable.width) / 2, (height - placeable.height) / 2), rounded.
// The stand-in places no nodes, so it holds the three values.
package unnamed;

public final class CenteredPlacement {
    public final int width;
    public final Placeable placeable;
    public final int height;

    public CenteredPlacement(int width, Placeable placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }
}
