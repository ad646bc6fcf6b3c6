// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.Alignment (two-axis) under
// its R8 name; the stand-in value is AlignmentValue (a BiasAlignment), which implements it.
package unnamed;

public interface g60 {
    /**
     * Alignment.align(size, space, layoutDirection) under its R8 name: the offset of content of the packed size (width in
     * the high 32 bits, height in the low) inside the packed space, packed the same way (x high, y low).
     */
    long a(long size, long space, LayoutDirection layoutDirection);
}
