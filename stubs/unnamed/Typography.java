// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's Typography, under the names the
// screens read from the theme (`theme.typography.titleStyle / bodyStyle / captionStyle`): the baseline type scale's
// titleLarge, bodyMedium and bodySmall.
package unnamed;

public final class Typography {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;

    /** The same styles under the names ChatProfileContent reads (typography.title / body / caption). */
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle caption;

    public Typography(TextStyle titleStyle, TextStyle bodyStyle, TextStyle captionStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.title = titleStyle;
        this.body = bodyStyle;
        this.caption = captionStyle;
    }

    /** The material3 baseline type scale. */
    public static Typography baseline() {
        return new Typography(new TextStyle(22.0F, 28.0F, 400), new TextStyle(14.0F, 20.0F, 400),
                new TextStyle(12.0F, 16.0F, 400));
    }
}
