// Stand-in for ui-graphics' BitmapPainter (R8 name xe) over an android Bitmap (the first commit's `new xe(bitmap)`):
// a holder of the bitmap, which ab2.b (Image) shows.
package unnamed;

public final class xe {
    public final android.graphics.Bitmap bitmap;

    public xe(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
