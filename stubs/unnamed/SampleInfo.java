// Stand-in for media3's TrackOutput.CryptoData (DiscardingTrackOutput ignores it).
package unnamed;

public final class SampleInfo {
}
