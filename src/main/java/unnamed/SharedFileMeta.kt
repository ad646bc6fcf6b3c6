package unnamed

/**
 * What SharedContentImporter learns of a shared content:// uri before copying it: the provider's
 * DISPLAY_NAME (or the uri's last path segment), its declared SIZE (0 when it reports none) and
 * its type (application/octet-stream when it reports none).
 */
class SharedFileMeta(val name: String, val size: Long, val mimeType: String)
