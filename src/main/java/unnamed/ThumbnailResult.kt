package unnamed

import android.graphics.Bitmap

/** A video's thumbnail as ThumbnailDecodeTask kind 1 gives it to ThumbnailLoader, which reads [bitmap] (null: none). */
class ThumbnailResult(val bitmap: Bitmap?)
