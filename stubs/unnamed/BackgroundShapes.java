// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): RectangleShape, the background(color) default
// shape, under the name ChatProfileContent reads.
package unnamed;

public final class BackgroundShapes {
    private BackgroundShapes() {
    }

    public static final ShapeValue rectangle = Shapes.RectangleShape;
}
