package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** Helpers that choose where call audio goes. */
object AudioRoutingUtil {
    /** Whether the app may read Bluetooth devices: BLUETOOTH_CONNECT from API 31, BLUETOOTH before. */
    @JvmStatic
    fun hasBluetoothPermission(context: Context): Boolean {
        val permission = if (Build.VERSION.SDK_INT >= 31) Manifest.permission.BLUETOOTH_CONNECT else Manifest.permission.BLUETOOTH
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    /** Whether a Bluetooth device other than a watch is among [devices], judged by name alone. */
    @JvmStatic
    fun hasNonWatchDeviceByName(devices: List<AudioDevice>): Boolean =
        devices.any { it.isBluetooth() && !it.name.orEmpty().contains("watch", ignoreCase = true) }

    /** Whether a Bluetooth device other than a watch is among [devices], as [matcher] tells watches. */
    @JvmStatic
    fun hasNonWatchDevice(context: Context, devices: List<AudioDevice>, matcher: DeviceMatcher): Boolean =
        devices.any { it.isBluetooth() && !matcher.isWatch(it) }
}
