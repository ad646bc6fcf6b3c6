package unnamed;

import java.util.List;

/** A theme's swatches (ColorSchemes.swatchesByHue): the palette for the dark theme and the one for the light theme. */
public final class ThemeColors {
    public final List darkList;
    public final List lightList;

    public ThemeColors(List darkList, List lightList) {
        this.darkList = darkList;
        this.lightList = lightList;
    }
}
