// Stand-in for media3's Clock (PlaybackClock reads the elapsed realtime itself).
package unnamed;

public interface SystemTimeSource {
}
