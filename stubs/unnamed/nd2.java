// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui text's TypefaceSpan under its R8 name
// (nd2(typeface, kind)): a span drawing its range in the typeface (ThreeArgLambda kind 16).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class nd2 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public nd2(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
