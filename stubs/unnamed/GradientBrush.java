// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.LinearGradient
// (Brush.verticalGradient / linearGradient): colors (ColorValue), their stops (null: evenly spaced), start and end
// offsets (packed floats: x high, y low; 0x7F800000 is infinity) and the tile mode. The renderer does not draw it.
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, List stops, long start, long end) {
        this(colors, stops, start, end, 0);
    }

    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
