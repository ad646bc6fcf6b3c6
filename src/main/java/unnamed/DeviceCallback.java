package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

/** Hears audio devices come and go. Kind 1 serves an AudioRouter: it rebuilds the device list and picks the route again. */
public final class DeviceCallback extends AudioDeviceCallback {
    public final Object owner;
    public final byte kind;

    public DeviceCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        changed();
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        changed();
    }

    private void changed() {
        if (kind == 1) {
            AudioRouter router = (AudioRouter) owner;
            router.refreshDevices();
            router.selectDefaultDevice();
        }
    }
}
