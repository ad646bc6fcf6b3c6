// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (R8 name TypefaceResult): a typeface, or the
// failure code (result) of a font request; 0 is success.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
