package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/** Encodes a picture as JPEG at quality (ExportPhotosJob sends shared photos so, as "photo.jpg"). */
class JpegEncoder(val quality: Int) {
    fun encode(bitmap: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        return out.toByteArray()
    }

    companion object {
        @JvmField
        val DEFAULT = JpegEncoder(90)
    }
}
