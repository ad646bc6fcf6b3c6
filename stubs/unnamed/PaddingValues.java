// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.layout.PaddingValues
// made from its four sides in dp (PaddingValues(start, top, end, bottom)); see PaddingSpec.
package unnamed;

public final class PaddingValues implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStartPadding() {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateEndPadding() {
        return end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
