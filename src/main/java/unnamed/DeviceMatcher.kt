package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass

/**
 * Matches audio devices to the devices bonded with [adapter], by name. [isWatch] is true for a
 * Bluetooth audio device whose bonded device is a wearable. Reading the bonded devices needs the
 * BLUETOOTH_CONNECT permission (SecurityException without it). [kind] is the role number the merged
 * call site passes.
 */
class DeviceMatcher(val detector: BluetoothWatchDetector, val adapter: BluetoothAdapter, val kind: Byte) {
    fun isWatch(device: AudioDevice): Boolean {
        if (!device.isBluetooth()) return false
        val bonded = adapter.bondedDevices ?: return false
        return bonded.any {
            it.name == device.name && it.bluetoothClass?.majorDeviceClass == BluetoothClass.Device.Major.WEARABLE
        }
    }
}
