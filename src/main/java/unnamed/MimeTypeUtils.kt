package unnamed

/** MIME type helpers. */
object MimeTypeUtils {
    /** True for image types ("image/png", "image/avif", ...). */
    @JvmStatic
    fun isImage(mimeType: String): Boolean = mimeType.startsWith("image/")
}
