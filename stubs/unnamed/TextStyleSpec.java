// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.TextStyle under the
// label several first-commit files give it (SecurityScreens reads a typography style as one; ContentLayout, material3's
// wide navigation rail content, hands four values under this label to its measure policy, HeaderMeasurePolicy).
// No member is called yet.
package unnamed;

public class TextStyleSpec {
    // Added for ServerVisibilityLambda, which builds one in the compiled shape of ui text's SpanStyle(color, fontSize,
    // fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
    // textGeometricTransform, localeList, background, textDecoration, shadow, defaults): the colour (packed; 16L
    // unspecified) and sizes it was given; a set bit i of defaults means argument i took its default.
    public long color = 16L;
    public long fontSize;
    public long letterSpacing;
    public long background = 16L;

    public TextStyleSpec() {
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        if ((defaults & 1) == 0) {
            this.color = color;
        }
        if ((defaults & 2) == 0) {
            this.fontSize = fontSize;
        }
        if ((defaults & 128) == 0) {
            this.letterSpacing = letterSpacing;
        }
        if ((defaults & 2048) == 0) {
            this.background = background;
        }
    }
}
