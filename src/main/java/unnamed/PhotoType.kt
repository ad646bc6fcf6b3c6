package unnamed

/**
 * How ExportPhotosJob sends a shared item (ShareItem.type): Local, a photo re-encoded as a JPEG of at most 2560 px;
 * Remote, a video squeezed before it is sent (its bytesLoader); Raw, any other file sent as it is, with its name and
 * media type; Signed, a shared text or link, sent as a note.
 */
enum class PhotoType { Local, Remote, Raw, Signed }
