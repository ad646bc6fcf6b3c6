/*
 * Applies the same paint change during measuring and drawing, so layout metrics match what is
 * rendered. value must fit kind, a String for kind 0 and a Typeface otherwise, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Applies font feature settings (kind 0) or a typeface (any other kind) to the text.
 */
public final class FontSpan extends MetricAffectingSpan {
    public final byte kind;
    public final Object value;

    public FontSpan(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }


    @Override
    public void updateMeasureState(TextPaint textPaint) {
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                Typeface typeface = (Typeface) this.value;

                textPaint.setTypeface(typeface);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Keep this in step with updateMeasureState, or drawn glyphs would differ from the
        // measured layout.
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                Typeface typeface = (Typeface) this.value;

                textPaint.setTypeface(typeface);
        }
    }
}
