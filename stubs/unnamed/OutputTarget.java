// Part of the media3 stand-in (media3 comes only from Google's Maven): its ExtractorOutput (R8 name OutputTarget) as ContainerExtractor.init is handed it;
// Mp4HeicExtractor uses it as a TrackRegistry.
package unnamed;

public interface OutputTarget {
}
