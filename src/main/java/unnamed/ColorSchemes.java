package unnamed;

import java.util.Map;

/**
 * The swatches of each theme, by the theme's paletteIndex (ThemeSettings): ColorPalettes' palettes in pairs, the light
 * (pastel) palette of a pair for the dark theme and its deeper twin for the light theme.
 */
public final class ColorSchemes {
    public static final Map<Integer, ThemeColors> swatchesByHue = Map.of(
            0, new ThemeColors(ColorPalettes.FirstPalette, ColorPalettes.SecondPalette),
            1, new ThemeColors(ColorPalettes.ThirdPalette, ColorPalettes.FourthPalette),
            2, new ThemeColors(ColorPalettes.FifthPalette, ColorPalettes.SixthPalette));

    private ColorSchemes() {
    }
}
