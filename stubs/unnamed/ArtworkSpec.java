// Stand-in for media3's artwork data of a MediaItem (MediaItemHolder.artwork).
package unnamed;

public final class ArtworkSpec {
}
