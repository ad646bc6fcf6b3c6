// Stand-in for media3's MediaSource (SourceFactory makes one per DataSpec).
package unnamed;

public interface MediaSource {
}
