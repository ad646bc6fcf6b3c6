// Stand-in for media3's MediaSource.MediaPeriodId (PacketListener's stream).
package unnamed;

public final class StreamId {
}
