// Stand-in for a media3 MediaItem's thumbnail (MediaItemHolder.thumbnail).
package unnamed;

public final class ThumbnailSpec {
}
