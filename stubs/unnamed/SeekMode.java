// Stand-in for media3's SeekParameters (PlaybackPeriod.adjustPosition).
package unnamed;

public final class SeekMode {
}
