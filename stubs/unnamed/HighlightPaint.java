// Stand-in for ui's AndroidPaint as a text field's highlight is drawn with: an Android paint whose colour is set.
package unnamed;

public class HighlightPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void setColor(long color) {
        paint.setColor(ColorConversions.toArgb(color));
    }
}
