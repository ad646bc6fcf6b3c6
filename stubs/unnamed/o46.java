// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Material Text under its R8 name,
// in its compiled 19-argument shape: (text, modifier, color, fontSize, _, _, _, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
// The stand-in shows text, modifier, color (when given) and maxLines (0: unlimited). The other names of
// this call (BasicText.text, Texts.text / b, TextKit.text) come here.
package unnamed;

public final class o46 {
    private o46() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        long shownColor = (defaults & 4) != 0 ? androidx.compose.material3.Widgets.UNSPECIFIED : color;
        androidx.compose.material3.Widgets.Text(text, (defaults & 2) != 0 ? null : modifier, shownColor, maxLines, style, composer);
    }

    // Added for MessageContents [b9].
    /**
     * Text for an AnnotatedString in its compiled 20-argument shape (`o46.c(text, modifier, color, fontSize, fontStyle,
     * fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
     * onTextLayout, style, composer, changed, changed1, defaults)`): shown as b shows text (spans are not drawn).
     */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
