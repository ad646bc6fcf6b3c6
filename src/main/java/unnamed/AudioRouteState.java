/*
 * Mutable routing state for one audio configuration. One constructor starts from defaults, and the
 * other copies every field from an existing instance.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteState {
    public final AudioConfig config;
    public RoutingMode routingMode;
    public AudioDeviceInfo device;
    public boolean active;
    public int retryCount;
    public int selectedIndex;
    public boolean muted;

    public AudioRouteState(AudioConfig config) {
        this.config = config;
        this.routingMode = RoutingMode.DEFAULT;
        this.retryCount = 0;
        // The index starts at −1, below any valid zero-based position.
        this.selectedIndex = -1;
    }

    public AudioRouteState(AudioRouteState other) {
        this.config = other.config;
        this.routingMode = other.routingMode;
        // Only the device reference is copied, so both states point at the same AudioDeviceInfo.
        this.device = other.device;
        this.active = other.active;
        this.retryCount = other.retryCount;
        this.selectedIndex = other.selectedIndex;
        this.muted = other.muted;
    }
}
