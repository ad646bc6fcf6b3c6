package unnamed

import java.io.File

/** Shared content copied into outDir to be sent (SharedContentImporter): its items and the names it rejected. */
class PhotoBatch(val outDir: File, val items: List<Any?>, val rejectedNames: List<Any?>)
