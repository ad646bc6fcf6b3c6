// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Material Text as BasicText.text (41 calls), in the
// compiled 19-argument shape of o46.b.
package unnamed;

public final class BasicText {
    private BasicText() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        o46.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Material Text(AnnotatedString) in the compiled 20-argument shape ServerVisibilityLambda calls (text, modifier,
     * color, fontSize, two style arguments, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style, composer, changed, changed1, defaults); bits 0-2 of defaults (text, modifier,
     * colour) mean what o46.b's do. The stand-in draws the text with a URLSpan over each link range: a tap on a link
     * opens its url with the platform (ACTION_VIEW), as Compose's LinkAnnotation.Url does.
     */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        o46.b(text instanceof AnnotatedString annotated ? linked(annotated) : text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults & 7);
    }

    private static CharSequence linked(AnnotatedString text) {
        android.text.SpannableString shown = new android.text.SpannableString(text.text);
        for (AnnotatedBuilder.LinkRange link : text.links) {
            shown.setSpan(new android.text.style.URLSpan(link.link.url), link.start, link.end,
                    android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return shown;
    }
}
