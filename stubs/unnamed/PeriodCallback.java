// Stand-in for media3's MediaPeriod.Callback (PlaybackPeriod.prepare).
package unnamed;

public interface PeriodCallback {
}
