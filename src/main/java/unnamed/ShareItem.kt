package unnamed

import java.io.File

/**
 * One item shared into the app from another app (SharedContentImporter builds it as PhotoItem):
 * a photo, video or file copied to [file] under the batch's incoming/ folder, or a text (file null,
 * the text in [preview]). The share sheet (CallHelperKt.SendToSummary) reads [kind] and [url],
 * ThumbnailLoader reads [file] and [mediaType].
 */
class ShareItem(
    @JvmField val kind: AttachmentKind,
    /** The provider's display name (after its last slash); empty for a text. */
    @JvmField val name: String,
    @JvmField val mime: String,
    @JvmField val file: File?,
    /** The shared text of a text item; empty for a file. */
    @JvmField val preview: String,
) {
    /** The text the share sheet checks for an http(s) link (CallHelperKt.isHttpUrl): the item's text. */
    @JvmField val url: String = preview

    /** ThumbnailLoader's name for the kind: Photo (0) and Video (1) get thumbnails. */
    val mediaType: AttachmentKind get() = kind

    /** How ExportPhotosJob sends it: a photo re-encoded, a video squeezed, a file as it is, a text as a note. */
    val type: PhotoType
        get() = when (kind) {
            AttachmentKind.Photo -> PhotoType.Local
            AttachmentKind.Video -> PhotoType.Remote
            AttachmentKind.File -> PhotoType.Raw
            else -> PhotoType.Signed
        }

    /** ExportPhotosJob's names for the file name, the media type and the text. */
    val fileName: String get() = name
    val mimeType: String get() = mime
    val link: String get() = preview

    override fun toString(): String = "ShareItem($kind, $name, $mime, $file)"
}

/** SharedContentImporter's name for a shared item. */
typealias PhotoItem = ShareItem
