package unnamed

import android.content.Context

/** Tells Bluetooth watches from other Bluetooth audio devices, with the help of [context]. */
class BluetoothWatchDetector(val context: Context)
