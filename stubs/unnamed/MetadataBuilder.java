// Stand-in for media3's MediaMetadata.Builder (MediaItemHolder.metadata).
package unnamed;

public final class MetadataBuilder {
}
