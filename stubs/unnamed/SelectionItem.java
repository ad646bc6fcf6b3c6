// Stand-in for media3's ExoTrackSelection (PlaybackPeriod.selectStreams).
package unnamed;

public interface SelectionItem {
}
