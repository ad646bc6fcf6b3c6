// Stand-in for media3's SampleStream (PlaybackPeriod.selectStreams).
package unnamed;

public interface StreamSlot {
}
