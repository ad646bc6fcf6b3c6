// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Material TextField under its R8 name,
// in its compiled 24-argument shape: (value, onValueChange, modifier, enabled, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1,
// defaults). The label, placeholder, trailing icon and supporting slots are composable lambdas; a visual transformation
// (PasswordMask) hides the text; the keyboard options' IME action and the keyboard actions (KeyboardSettings,
// KeyboardCallbacks) reach the field's action key. TextFields.textField comes here.
package unnamed;

public final class ma2 {
    private ma2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Widgets.TextField(value == null ? "" : value.toString(), onValueChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, label, placeholder, supportingText, isError, singleLine,
                visualTransformation != null, keyboardOptions instanceof KeyboardSettings k ? k.imeAction : 0, keyboardActions, composer);
        // The trailing icon (ServerSectionLambda's relay status) is shown after the field.
        composer.startReplaceGroup(0x7e570132);
        if (trailingIcon != null) {
            androidx.compose.runtime.internal.Lambdas.invoke(trailingIcon, composer, 0);
        }
        composer.end(false);
    }

    // Added for MessageBubbleContent [b9].
    /**
     * A letter's text as an AnnotatedString (`ma2.P(text)`, R8-merged here; remembered per text): the inline markdown
     * (InlineMarkdownParser's spans) with bold, italic, struck and code spans as span styles.
     */
    public static kl P(String text) {
        java.util.ArrayList spans = new java.util.ArrayList();
        new InlineMarkdownParser(text).collectSpans(java.util.Collections.emptySet(), spans);
        il builder = new il();
        for (Object item : spans) {
            Span span = (Span) item;
            if (span.text.isEmpty()) {
                continue;
            }
            java.util.Set styles = span.styles;
            if (styles.isEmpty()) {
                builder.c(span.text);
                continue;
            }
            int index = builder.f(new wn5(0L, 0L, styles.contains(Style.BOLD) ? ne2.h0 : null, styles.contains(Style.ITALIC) ? new ie2(1) : null,
                    null, styles.contains(Style.CODE) ? "Monospace" : null, null, 0L, null, null, null, 0L,
                    styles.contains(Style.STRUCK) ? "LineThrough" : null, null, 0));
            builder.c(span.text);
            builder.d(index);
        }
        return builder.g();
    }
}
