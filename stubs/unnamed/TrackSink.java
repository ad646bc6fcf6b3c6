// Part of the media3 stand-in (media3 comes only from Google's Maven): its TrackOutput (R8 name TrackSink) as TrackRegistry.track gives it: the build's
// TrackOutput stand-in, which it extends.
package unnamed;

public interface TrackSink extends TrackOutput {
}
