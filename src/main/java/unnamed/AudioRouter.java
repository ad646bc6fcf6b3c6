/*
 * Tracks the call audio routes the system offers and switches among them, publishing the device
 * list and the current choice as Compose state. refreshDevices turns AudioManager communication
 * devices into AudioDevice entries. selectDefaultDevice and setSpeakerOn pick one of those
 * entries, and selectDevice applies it through the CallDelegate or through setCommunicationDevice.
 * Routing happens only while inCall is true, and a set CallDelegate takes over both the device
 * list and the routing. After a direct route change, updateProximityWakeLock holds or releases a
 * proximity wake lock to match the selected route.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class AudioRouter {

    public final AudioManager audioManager;

    public final PowerManager powerManager;

    public final Handler handler;

    public final DeviceCallback deviceCallback;

    /**
     * Compose state, replaced as a whole list by refreshDevices and clearCallDelegate; it starts
     * as the empty list.
     */
    public final MutableState<List<AudioDevice>> availableDevices;

    /**
     * Last route that setCommunicationDevice accepted, or null; the delegate path in selectDevice
     * does not update it.
     */
    public final MutableState<AudioDevice> selectedDevice;

    public boolean inCall;

    public CallDelegate callDelegate;

    public AudioFocusRequest focusRequest;

    /**
     * Set to true when selectDevice hands a route to the call delegate instead of the
     * AudioManager.
     */
    public boolean routedToDelegate;

    public PowerManager.WakeLock wakeLock;

    /**
     * Chooses the fallback route in selectDefaultDevice: Speaker when true, Earpiece when false.
     */
    public boolean speakerPreferred;

    public AudioRouter(Context context) {
        AudioManager systemService = context.getSystemService(AudioManager.class);
        this.audioManager = systemService;
        this.powerManager = context.getSystemService(PowerManager.class);
        // Handler on the main looper, passed when deviceCallback is registered so device-change
        // callbacks arrive on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.deviceCallback = new DeviceCallback(this, (byte) 1);
        this.availableDevices = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
        this.selectedDevice = SnapshotStateKt.mutableStateOf(null);
    }

    public final void selectDevice(AudioDevice device) {
        // Outside a call the request is ignored entirely, including the wake lock update.
        if (this.inCall) {
            CallDelegate delegate = this.callDelegate;
            if (delegate != null) {
                // The delegate does the routing, so selectedDevice and the wake lock are left
                // untouched on this path.
                this.routedToDelegate = true;
                delegate.route(device);
                return;
            }
            AudioManager am = this.audioManager;
            // Matches by id against the current communication devices; if the device has vanished
            // since the last refresh, the method returns without routing or touching the wake
            // lock.
            List<AudioDeviceInfo> devices = am.getAvailableCommunicationDevices();
            AudioDeviceInfo info = null;
            Iterator<AudioDeviceInfo> it = devices.iterator();
            while (true){
                if (!it.hasNext()){
                    break;
                }
                AudioDeviceInfo next = it.next();
                if(next.getId()==device.id){
                    info = next;
                    break;
                }
            }
            if (info == null) {
                return;
            }
            // selectedDevice changes only when the system accepts the device; on refusal it keeps
            // the old value.
            if (am.setCommunicationDevice(info)) {
                this.selectedDevice.setValue(device);
            }
            // Runs even after a refused change, so the lock then follows the previous selection.
            updateProximityWakeLock();
        }
    }

    /**
     * Picks the first entry whose isAvailable() is true, else the first with the preferred route,
     * else the first entry at all; an empty list selects nothing. For example, with [Earpiece,
     * Speaker], neither available and speakerPreferred true, the Speaker entry is chosen.
     */
    public final void selectDefaultDevice() {
        Iterator<AudioDevice> it = getAvailableDevices().iterator();
        AudioDevice t = null;
        while (true) {
            if (!it.hasNext()) {
                t = null;
                break;
            }
            t = it.next();
            if (t.isAvailable()) {
                break;
            }
        }
        AudioDevice device = t;
        AudioRoute route = this.speakerPreferred ? AudioRoute.Speaker : AudioRoute.Earpiece;
        if (device == null) {
            Iterator<AudioDevice> it2 = getAvailableDevices().iterator();
            AudioDevice match = null;
            while(true){
                if (!it2.hasNext()) {
                    break;
                }
                AudioDevice it3 = it2.next();
                if (it3.route == route) {
                    match = it3;
                    break;
                }
            }
            device = match;
            if (device == null) {
                device = (AudioDevice) CollectionsKt.firstOrNull(getAvailableDevices());
            }
        }
        if (device != null) {
            selectDevice(device);
        }
    }

    public final AudioDevice getSelectedDevice() {
        return this.selectedDevice.getValue();
    }

    /* Holds a proximity wake lock while the earpiece is the selected route. */
    public final void updateProximityWakeLock() {
        AudioDevice device = getSelectedDevice();
        AudioRoute route = device != null ? device.route : null;
        PowerManager.WakeLock lock = this.wakeLock;
        if (route == AudioRoute.Earpiece) {
            if (lock == null || !lock.isHeld()) {
                PowerManager powerManager2 = this.powerManager;
                // The lock is taken only when the device supports this level; otherwise no lock is
                // created and the field stays as it was.
                if (powerManager2.isWakeLockLevelSupported(32)) {
                    PowerManager.WakeLock newWakeLock = powerManager2.newWakeLock(32, "anonym:call");
                    // Not reference counted, so a single release fully drops it however often
                    // acquire ran.
                    newWakeLock.setReferenceCounted(false);
                    // Timeout of 14,400,000 ms, that is 4 hours, after which the lock expires even
                    // if nothing releases it.
                    newWakeLock.acquire(14400000);
                    this.wakeLock = newWakeLock;
                    return;
                }
                return;
            }
            // A lock already held while the earpiece stays selected is kept as it is.
            return;
        }
        // Any other route, or no selection, releases a still-held lock with flag 1 and then clears
        // the field.
        if (lock != null) {
            if (!lock.isHeld()) {
                lock = null;
            }
            if (lock != null) {
                PowerManager.WakeLock wakeLock2 = lock;
                wakeLock2.release(1);
            }
        }
        this.wakeLock = null;
    }

    public final void refreshDevices() {
        // While a delegate is set, the device list belongs to it and is left alone.
        if (this.callDelegate != null) {
            return;
        }
        List<AudioDeviceInfo> devices = this.audioManager.getAvailableCommunicationDevices();
        ArrayList<AudioDevice> arrayList = new ArrayList<AudioDevice>();
        Iterator<AudioDeviceInfo> it = devices.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            AudioDeviceInfo info = it.next();

            ArrayList arrayList2 = arrayList;
            int type = info.getType();
            AudioDevice audioDevice=null;
            // System device type codes map to the four routes as listed; any other type yields
            // null and is left out.
            switch (type) {
                case 1:
                    audioDevice = new AudioDevice(info.getId(), AudioRoute.Earpiece, productNameOrEmpty(info));
                    break;
                case 2:
                    audioDevice = new AudioDevice(info.getId(), AudioRoute.Speaker, productNameOrEmpty(info));
                    break;
                case 3:
                case 4:
                case 22:
                    audioDevice = new AudioDevice(info.getId(), AudioRoute.Wired, productNameOrEmpty(info));
                    break;
                case 7:
                case 26:
                case 23:
                    audioDevice = new AudioDevice(info.getId(), AudioRoute.Bluetooth, productNameOrEmpty(info));
                    break;
            }
            if (audioDevice != null) {
                arrayList2.add(audioDevice);
            }
        }
        // Keeps the first device for each (route, name) pair, so two Bluetooth entries both named
        // "Headset" with ids 5 and 9 leave only id 5; devices with no product name share the empty
        // name and collapse the same way.
        HashSet hashSet = new HashSet();
        ArrayList<AudioDevice> arrayList3 = new ArrayList<AudioDevice>();
        for (AudioDevice device : arrayList) {
            if (hashSet.add(new Pair(device.route, device.name))) {
                arrayList3.add(device);
            }
        }
        this.availableDevices.setValue(arrayList3);
    }

    /**
     * Null product names become empty strings so they can still form part of the (route, name)
     * key.
     */
    private static String productNameOrEmpty(AudioDeviceInfo info) {
        CharSequence productName = info.getProductName();
        return productName != null ? productName.toString() : "";
    }

    public final List<AudioDevice> getAvailableDevices() {
        return this.availableDevices.getValue();
    }

    /**
     * Does nothing if no delegate is set. The field is cleared first because refreshDevices
     * returns early and selectDevice defers to the delegate while it is non-null.
     */
    public final void clearCallDelegate() {
        if (this.callDelegate == null) {
            return;
        }
        this.callDelegate = null;
        // Outside a call, the published list and selection are reset instead of rebuilt.
        if (!this.inCall) {
            this.availableDevices.setValue(EmptyList.INSTANCE);
            this.selectedDevice.setValue(null);
            return;
        }
        // Back in direct control: listen for device changes, rebuild the list, then pick a
        // default, which reads the fresh list.
        this.audioManager.registerAudioDeviceCallback(this.deviceCallback, this.handler);
        refreshDevices();
        selectDefaultDevice();
    }

    /**
     * true picks the first Speaker entry; false picks the first available entry, else the first
     * Earpiece, without consulting speakerPreferred. When nothing matches, the route is left
     * unchanged.
     */
    public final void setSpeakerOn(boolean speaker) {
        AudioDevice device = null;
        if (speaker) {
            Iterator<AudioDevice> it = getAvailableDevices().iterator();
            while (true){
                if (!it.hasNext()) {
                    break;
                }
                AudioDevice audioDevice = it.next();
                if (audioDevice.route == AudioRoute.Speaker) {
                    device = audioDevice;
                    break;
                }
            }
        } else {
            Iterator<AudioDevice> it2 = getAvailableDevices().iterator();
            while (true){
                if (!it2.hasNext()) {
                    break;
                }
                AudioDevice it3 = it2.next();
                if (it3.isAvailable()) {
                    device = it3;
                    break;
                }
            }
            if (device == null) {
                Iterator<AudioDevice> it4 = getAvailableDevices().iterator();
                while(true){
                    if (!it4.hasNext()) {
                        break;
                    }
                    AudioDevice it5 = it4.next();
                    if (it5.route == AudioRoute.Earpiece) {
                        device = it5;
                        break;
                    }
                }
            }
        }
        if (device != null) {
            selectDevice(device);
        }
    }
}
