// Part of the media3 stand-in (media3 comes only from Google's Maven): its ExtractorOutput (R8 name TrackRegistry): track makes a track, endTracks says no
// more will come, seekMap gives the seek map. It is the build's OutputFactory (same interface, covariant track) and
// the OutputTarget an extractor is given.
package unnamed;

public interface TrackRegistry extends OutputTarget, OutputFactory {
    @Override
    TrackSink track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
