// Stand-in for a media3 MediaItem's chapters (MediaItemHolder.chapters).
package unnamed;

public final class ChapterSpec {
}
