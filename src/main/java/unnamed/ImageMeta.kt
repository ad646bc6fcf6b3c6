package unnamed

/** What is known of an image before it is decoded: its MIME type, if any. */
class ImageMeta(val mimeType: String?)
