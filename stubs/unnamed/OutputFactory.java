// Stand-in for media3's ExtractorOutput: makes the extractor's tracks (FrameReader.extractorOutput).
package unnamed;

public interface OutputFactory {
    TrackOutput track(int id, int type);
}
