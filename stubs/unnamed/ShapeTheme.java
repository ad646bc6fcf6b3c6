// Part of the Compose stand-in (stubs/unnamed): material3's Shapes (LocalShapes): its small shape, as DispatchFunction2 case 12 uses it.
package unnamed;

public final class ShapeTheme {
    public final Object small;

    public ShapeTheme(Object small) {
        this.small = small;
    }

    /** material3's default: small is a 8 dp rounded rectangle. */
    public static ShapeTheme defaults() {
        return new ShapeTheme(Shapes.rounded(8.0F));
    }
}
