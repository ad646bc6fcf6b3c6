// Part of the media3 stand-in (media3 comes only from Google's Maven): its SubtitleParser.Factory (R8 name SubtitleFactories); UNSUPPORTED is the factory that
// parses no subtitle format (Mp4HeicExtractor's MP4 extractor is given it).
package unnamed;

public final class SubtitleFactories {
    public static final SubtitleFactories UNSUPPORTED = new SubtitleFactories();

    private SubtitleFactories() {
    }
}
