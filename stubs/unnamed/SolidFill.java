// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui-graphics' SolidColor brush, as
// ContentRenderer fills its close icon's path.
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
