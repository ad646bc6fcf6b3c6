// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.colorspace.ColorSpace
// under the name CallHelperKt uses: a named colour space with its packed colour model (ColorModel.Rgb is 3 << 32) and id.
package unnamed;

public abstract class ColorSpec {
    /** ColorModel.Rgb's packed value. */
    public static final long MODEL_RGB = 12884901888L;

    public final String name;
    public final long packed;
    public final int id;

    protected ColorSpec(String name, long packed, int id) {
        this.name = name;
        this.packed = packed;
        this.id = id;
    }
}
