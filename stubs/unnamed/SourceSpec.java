// Stand-in for media3's MediaItem.LocalConfiguration (MediaItemHolder.source).
package unnamed;

public final class SourceSpec {
}
