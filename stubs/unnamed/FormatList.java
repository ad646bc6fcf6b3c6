// Stand-in for the formats a media3 MediaItem lists (MediaItemHolder.formatInfo).
package unnamed;

public final class FormatList {
}
