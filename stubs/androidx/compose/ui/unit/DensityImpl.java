// Part of the Compose stand-in (stubs/androidx/compose): a Density with fixed values (Kotlin's
// Density(density, fontScale)); the first commit holds it as TransformScope (package unnamed).
package androidx.compose.ui.unit;

public final class DensityImpl implements Density, unnamed.TransformScope, unnamed.ScreenDensity, unnamed.Density, unnamed.cm1 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the given context's resources. */
    public static DensityImpl of(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return new DensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl d && d.density == density && d.fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
