package unnamed

/** A file to send to a chat: its name, its media type and its content. */
class UploadPart(val name: String, val mimeType: String, val bytes: ByteArray)
