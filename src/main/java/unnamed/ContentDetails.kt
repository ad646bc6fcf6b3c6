package unnamed

/**
 * What ContentUriReader mode 0 reads of a content Uri: its size in bytes (-1 when unknown), its display name (the
 * Uri's last segment, or "file", when the provider has none) and its media type ("application/octet-stream" when
 * neither the provider nor the name's extension tells it).
 */
data class ContentDetails(val size: Long, val name: String, val mimeType: String)
