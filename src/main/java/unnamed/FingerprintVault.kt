/*
 * Stores a string encrypted with an RSA key in the Android keystore and decrypts it only after a
 * prompt authenticates a cipher bound to that key. deleteKey removes both the encrypted file and
 * the key entry, and decryptFile calls it whenever the key is missing or can no longer be used.
 */
package unnamed

import android.content.Context
import android.security.keystore.KeyPermanentlyInvalidatedException
import com.selsalin.anonym.bridge.Prompt
import java.io.File
import java.security.KeyStore
import java.security.PrivateKey
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FingerprintVault(val context: Context, val keyFile: File) {

    fun deleteKey() {
        // The file is deleted first, so it is gone even if the keystore load throws.
        keyFile.delete()
        val keystore = KeyStore.getInstance("AndroidKeyStore")
        keystore.load(null)
        if (keystore.containsAlias("anonym.fingerprint")) keystore.deleteEntry("anonym.fingerprint")
    }

    suspend fun decryptFile(prompt: Prompt): String? {
        // Without the file there is nothing to decrypt, so the keystore is never opened.
        if (!keyFile.exists()) return null
        val keystore = KeyStore.getInstance("AndroidKeyStore")
        keystore.load(null)
        val key = keystore.getKey("anonym.fingerprint", null) as PrivateKey?

        if (key == null) {
            deleteKey()
            return null
        }

        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        try {
            cipher.init(Cipher.DECRYPT_MODE, key, OAEP_PARAMS)
        } catch (e: KeyPermanentlyInvalidatedException) {
            // A key that is permanently invalidated cannot decrypt the file again, so both the key
            // and the file are removed.
            deleteKey()
            return null
        }

        // The prompt runs on the main dispatcher, and a null cipher from it makes the method
        // return null.
        val c = withContext(Dispatchers.Main) { prompt.authenticate(context, cipher) }
        return if (c != null) {
            val decrypted = c.doFinal(keyFile.readBytes())
            String(decrypted, Charsets.UTF_8)
        } else null
    }

    companion object {
        /**
         * SHA-256 is the OAEP digest and SHA-1 is the MGF1 digest. Passing them explicitly fixes
         * the MGF1 digest instead of leaving it to the provider default.
         */
        @JvmField
        val OAEP_PARAMS = OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT)
    }
}
