// Part of the media3 stand-in (media3 comes only from Google's Maven): its ExtractorInput (R8 name InputSource) as a ContainerExtractor is handed it;
// Mp4HeicExtractor reads it as a ReadableInput.
package unnamed;

public interface InputSource {
}
