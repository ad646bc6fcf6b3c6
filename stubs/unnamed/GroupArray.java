// Stand-in for media3's TrackGroupArray (PlaybackPeriod.getTrackGroups).
package unnamed;

public final class GroupArray {
}
