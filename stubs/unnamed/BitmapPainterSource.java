// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): BitmapPainter(bitmap.asImageBitmap()): a painter drawing a bitmap.
package unnamed;

public final class BitmapPainterSource implements qc4 {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainterSource(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
