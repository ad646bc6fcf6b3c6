// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui text's FontFamily.Resolver under its R8 name:
// b(family, weight, style, synthesis) resolves a typeface. The stand-in resolves to the platform's default typeface
// for the weight and style (bold from weight 600, italic for style 1).
package unnamed;

import android.graphics.Typeface;

public class ld2 {
    public fd6 b(kd2 family, ne2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new ed6(Typeface.defaultFromStyle(platformStyle));
    }
}
