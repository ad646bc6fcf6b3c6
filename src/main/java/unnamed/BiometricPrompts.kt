package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import com.selsalin.anonym.bridge.Prompt
import javax.crypto.Cipher
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Shows the system's biometric prompt with this prompt's reason and cancel text, for the cipher.
 * The cipher, ready to use, once a strong biometric was accepted; null when the user cancelled or
 * the prompt failed.
 */
suspend fun Prompt.authenticate(context: Context, cipher: Cipher): Cipher? =
    suspendCancellableCoroutine { continuation ->
        val cancellation = CancellationSignal()
        continuation.invokeOnCancellation { cancellation.cancel() }
        val prompt = BiometricPrompt.Builder(context)
            .setTitle(reason)
            .setNegativeButton(cancel, context.mainExecutor) { _, _ ->
                if (continuation.isActive) continuation.resume(null)
            }
            .build()
        prompt.authenticate(
            BiometricPrompt.CryptoObject(cipher),
            cancellation,
            context.mainExecutor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    // The result carries the CryptoObject given to authenticate; a host that hands back none
                    // (Robolectric's prompt) has still authenticated that same cipher.
                    if (continuation.isActive) continuation.resume(result.cryptoObject?.cipher ?: cipher)
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    if (continuation.isActive) continuation.resume(null)
                }
            },
        )
    }
