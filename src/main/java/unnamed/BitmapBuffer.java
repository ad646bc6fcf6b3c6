/*
 * Output buffer that carries a Bitmap and belongs to one pool. recycle hands the buffer back to
 * that pool, and reset clears the bitmap, flags, timestamp and skipped mark.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapBuffer extends OutputBuffer {
    public final BitmapBufferPool pool;
    public Bitmap bitmap;

    public BitmapBuffer(BitmapBufferPool pool) {
        this.pool = pool;
    }

    @Override
    public final void reset() {
        this.bitmap = null;
        this.flags = 0;
        this.timeUs = 0;
        this.skipped = false;
    }

    @Override
    public final void recycle() {
        pool.release(this);
    }
}
