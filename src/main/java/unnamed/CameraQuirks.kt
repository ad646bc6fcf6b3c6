package unnamed

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk

/** The camera quirks that apply to this device. */
class CameraQuirks(private val quirks: List<Any>) {
    /** The quirk of [type], or null if it does not apply here. */
    fun <T> find(type: Class<T>): T? = quirks.firstOrNull { type.isInstance(it) }?.let { type.cast(it) }

    companion object {
        private val device: CameraQuirks by lazy {
            CameraQuirks(listOfNotNull(if (ExtraCroppingQuirk.load()) ExtraCroppingQuirk() else null))
        }

        /** This device's quirks, found once. */
        @JvmStatic
        fun all(): CameraQuirks = device
    }
}
