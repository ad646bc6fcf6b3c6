// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui-graphics' vector defaults (VectorKt) under
// the name ContentRenderer reads: defaultValue = DefaultFillType (PathFillType.NonZero, 0).
package unnamed;

public final class Painter2 {
    public static final int defaultValue = 0;

    private Painter2() {
    }
}
