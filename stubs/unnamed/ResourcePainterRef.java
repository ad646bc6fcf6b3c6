// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): painterResource's result typed as the app's Painter (CallHelperKt:
// `Painter p = RememberKt.painterResource(id, 0, composer)`): it carries the stand-in painter (qc4) that Icon shows.
package unnamed;

public final class ResourcePainterRef extends Painter implements qc4 {
    public final qc4 painter;

    public ResourcePainterRef(qc4 painter) {
        this.painter = painter;
    }

    @Override
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L; // Size.Unspecified
    }

    @Override
    public void onDraw(DrawingScope scope) {
    }

    @Override
    public void setAlpha(float f) {
    }

    @Override
    public void setColorFilter(ColorTint tint) {
    }
}
