// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui-graphics' Brush.verticalGradient(colors)
// under the name CallScreenContent3 calls (`Brushes.verticalGradient(colors)`): a GradientBrush from the top (0, 0) to
// (0, infinity), as SecurityScreens builds one. The stand-in's renderer keeps the brush and doesn't paint it.
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static GradientBrush verticalGradient(List colors) {
        return new GradientBrush(colors, null, 0L, 2139095040L);
    }
}
