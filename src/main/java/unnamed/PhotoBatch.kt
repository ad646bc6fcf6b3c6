package unnamed

import java.io.File

/** Shared content copied into outDir to be sent (SharedContentImporter): its items and the names it rejected. */
class PhotoBatch(val outDir: File, @JvmField val items: List<PhotoItem>, val rejectedNames: List<Any?>) {
    /** ExportPhotosJob's name for the items. */
    val photos: List<PhotoItem> get() = items
}
