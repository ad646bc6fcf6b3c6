package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricManager

/** The phone's biometric manager, if it has one. */
object BiometricManagers {
    @JvmStatic
    fun create(context: Context): BiometricManager? = context.getSystemService(BiometricManager::class.java)
}

/** Whether the authenticators asked for can be used now: 0 when they can. */
object BiometricChecks {
    @JvmStatic
    fun canAuthenticate(manager: BiometricManager, authenticators: Int): Int = manager.canAuthenticate(authenticators)
}
