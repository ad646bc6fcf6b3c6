// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.BlendModeColorFilter
// (ColorFilter.tint): a packed colour and a Compose blend mode (5 = SrcIn, the tint default).
package unnamed;

public final class ColorTint {
    public final long color;
    public final int blendMode;

    public ColorTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorTint tint && tint.color == color && tint.blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "ColorTint(" + Long.toHexString(color) + ", " + blendMode + ")";
    }
}
