package unnamed

import android.graphics.Paint

/** Paints kept for reuse. */
object PaintCache {
    /** One Paint per thread, made by the first caller on that thread; callers reset what they set. */
    @JvmField
    val threadPaint: ThreadLocal<Paint> = ThreadLocal()
}
