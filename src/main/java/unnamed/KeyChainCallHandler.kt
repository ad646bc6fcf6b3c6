/*
 * Routes each incoming PortCall to the collaborator that serves its kind and returns the reply for
 * that kind, or null where no reply is built. Kinds cover encrypted text and byte secrets, a
 * biometric-gated secret, string settings, the notification permission, push tokens, one-to-one
 * and group calls, and system reach events. Call and group kinds are handed to their controllers
 * on the main dispatcher, and each kind has a fixed fallback reply when the controller returns
 * null. The listener field is the only mutable state, and it is read only by the two system kinds.
 */
package unnamed

import android.Manifest
import android.content.SharedPreferences
import android.hardware.biometrics.BiometricManager
import android.security.keystore.KeyGenParameterSpec
import android.util.Log
import com.google.protobuf.ByteString
import com.selsalin.anonym.bridge.Bytes
import com.selsalin.anonym.bridge.PortCall
import com.selsalin.anonym.bridge.PortReply
import com.selsalin.anonym.bridge.Prompt
import com.selsalin.anonym.bridge.PushToken
import com.selsalin.anonym.bridge.WakeTokens
import java.io.File
import java.security.Key
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds one collaborator per concern, and each branch of handleCall touches only the ones it
 * needs, so the class keeps no per-call state of its own.
 */
class KeyChainCallHandler(
    val keychain: SecureStore,
    val deviceSecret: SecureStore,
    val biometrics: FingerprintVault,
    val settings: PreferenceStore,
    val callScope: CallManager,
    val permissions: MessagingHelper,
    val groupScope: GroupCallController,
) {
    /**
     * Volatile makes a listener set from another thread visible to handleCall; while it is null,
     * reach events are dropped silently.
     */
    @Volatile
    var listener: CallListener? = null
    /**
     * Only the call and group branches suspend, because they switch to Dispatchers.Main; every
     * other branch runs on the caller's context, and any unlisted kind ends in a failure reply.
     */
    suspend fun handleCall(call: PortCall): PortReply? {
        when (call.kindCase) {
            PortCall.KindCase.KEYCHAIN_READ -> {
                // Nothing stored gives CallResult.none rather than an error, and stored bytes are
                // decoded as UTF-8 to match how KEYCHAIN_WRITE encodes them.
                val bytes = keychain.read() ?: return CallResult.none
                return CallResult.ok(String(bytes, Charsets.UTF_8))
            }
            PortCall.KindCase.KEYCHAIN_WRITE -> {
                val secret = call.keychainWrite.secret.toByteArray(Charsets.UTF_8)
                keychain.write(secret)
                return CallResult.empty
            }
            // Forgetting removes the stored file and then the keystore entry under the alias held
            // by keychain.keyEntry; the keystore must be loaded with null before the delete.
            PortCall.KindCase.KEYCHAIN_FORGET -> {
                (keychain.file as File).delete()
                val entry = keychain.keyEntry as KeyEntry
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                keyStore.deleteEntry(entry.alias as String)
                return CallResult.empty
            }
            // Unlike the keychain, the device secret travels as raw bytes and is wrapped in a
            // Bytes message instead of text.
            PortCall.KindCase.DEVICE_SECRET_READ -> {
                val bytes = deviceSecret.read() ?: return CallResult.none
                return PortReply.newBuilder().setBytes(
                    Bytes.newBuilder().setValue(ByteString.copyFrom(bytes)).build()
                ).build()
            }
            PortCall.KindCase.DEVICE_SECRET_WRITE -> {
                deviceSecret.write(call.deviceSecretWrite.secret.toByteArray())
                return CallResult.empty
            }
            PortCall.KindCase.DEVICE_SECRET_FORGET -> {
                (deviceSecret.file as File).delete()
                val entry = deviceSecret.keyEntry as KeyEntry
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                keyStore.deleteEntry(entry.alias as String)
                return CallResult.empty
            }
            // Any earlier biometric key is deleted first, so a secret remembered before is gone
            // even if no new key is created below.
            PortCall.KindCase.BIOMETRICS_REMEMBER -> {
                val secret = call.biometricsRemember.secret
                biometrics.deleteKey()
                val manager: BiometricManager? = BiometricManagers.create(biometrics.context.applicationContext)
                // A missing BiometricManager is given status 1, which later counts as no biometry,
                // so the call replies false.
                val status = if (manager == null) {
                    Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                    1
                } else {
                    // 15: strong biometrics
                    BiometricChecks.canAuthenticate(manager, 15)
                }
                var remembered = false
                // Only status 0 leads to a key: for example, status 1 from a null manager maps to
                // BIOMETRY_NONE, the block is skipped and remembered stays false.
                val biometry = if (status == 0) Biometry.BIOMETRY_OTHER else Biometry.BIOMETRY_NONE
                if (biometry != Biometry.BIOMETRY_NONE) {
                    val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
                    // The RSA key requires user authentication and is invalidated when biometric
                    // enrollment changes, so a newly added fingerprint makes the stored ciphertext
                    // undecryptable.
                    generator.initialize(
                        KeyGenParameterSpec.Builder("anonym.fingerprint", 2)
                            .setKeySize(2048)
                            .setDigests("SHA-256")
                            .setEncryptionPaddings("OAEPPadding")
                            .setUserAuthenticationRequired(true)
                            .setUserAuthenticationParameters(0, 2)
                            .setInvalidatedByBiometricEnrollment(true)
                            .build()
                    )
                    val key: Key = generator.generateKeyPair().public
                    // Copy the public key out of the keystore before encrypting
                    val publicKey: PublicKey = KeyFactory.getInstance(key.algorithm)
                        .generatePublic(X509EncodedKeySpec(key.encoded))
                    // The transformation uses OAEP with SHA-256, in line with the digest and
                    // padding the key was built with, and FingerprintVault.OAEP_PARAMS fixes the
                    // remaining OAEP settings.
                    val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
                    cipher.init(Cipher.ENCRYPT_MODE, publicKey, FingerprintVault.OAEP_PARAMS)
                    // The file holds only ciphertext of the UTF-8 secret and is overwritten each
                    // time.
                    biometrics.keyFile.writeBytes(cipher.doFinal(secret.toByteArray(Charsets.UTF_8)))
                    remembered = true
                }
                return CallResult.bool(remembered)
            }
            PortCall.KindCase.BIOMETRICS_RECALL -> {
                val prompt: Prompt = call.biometricsRecall.prompt
                // Decryption runs through the vault with the caller's prompt; a null result is
                // answered with none instead of a failure.
                val secret = biometrics.decryptFile(prompt)
                return if (secret != null) CallResult.ok(secret) else CallResult.none
            }
            PortCall.KindCase.BIOMETRICS_FORGET -> {
                biometrics.deleteKey()
                return null
            }
            PortCall.KindCase.SETTINGS_WRITE -> {
                val key = call.settingsWrite.key
                // An unset value deletes the key rather than storing null; commit writes
                // synchronously, so a read after this reply sees the change.
                val value = if (call.settingsWrite.hasValue()) call.settingsWrite.value else null
                val editor = (settings.preferences as SharedPreferences).edit()
                if (value == null) {
                    editor.remove(key)
                } else {
                    editor.putString(key, value)
                }
                editor.commit()
                return null
            }
            PortCall.KindCase.SETTINGS_CLEAR -> {
                (settings.preferences as SharedPreferences).edit().clear().commit()
                return null
            }
            PortCall.KindCase.WAKE_ASK -> {
                // Replies with whether POST_NOTIFICATIONS was granted, as returned by
                // requestPermissions.
                val granted = requestPermissions(permissions.activity, listOf(Manifest.permission.POST_NOTIFICATIONS))
                return CallResult.bool(granted)
            }
            PortCall.KindCase.WAKE_SUBSCRIBE -> {
                val tokens = PortReply.newBuilder().setWakeTokens(
                    WakeTokens.newBuilder().addAllTokens(
                        (permissions.fetchInstallationId() ?: emptyList()).map {
                            PushToken.newBuilder().setToken(it).setIsFcm(true).build()
                        }
                    ).build()
                ).build()
                return tokens
            }
            PortCall.KindCase.CALL_OPEN,
            PortCall.KindCase.CALL_OFFER,
            PortCall.KindCase.CALL_ANSWER,
            PortCall.KindCase.CALL_ACCEPT,
            PortCall.KindCase.CALL_CANDIDATE,
            PortCall.KindCase.CALL_MUTE,
            PortCall.KindCase.CALL_CAMERA,
            PortCall.KindCase.CALL_FLIP,
            PortCall.KindCase.CALL_ADD_CAMERA,
            PortCall.KindCase.CALL_CLOSE -> {
                // When the controller returns null, the reply depends on the kind: CALL_OPEN
                // replies false, CALL_OFFER fails with "No call is open", CALL_CANDIDATE replies
                // empty, and CALL_MUTE replies null.
                return withContext(Dispatchers.Main) { callScope.dispatch(call) } ?: when (call.kindCase) {
                    PortCall.KindCase.CALL_OPEN,
                    PortCall.KindCase.CALL_ADD_CAMERA -> CallResult.bool(false)
                    PortCall.KindCase.CALL_OFFER,
                    PortCall.KindCase.CALL_ANSWER -> CallResult.fail(UnsupportedOperationException("No call is open"))
                    PortCall.KindCase.CALL_ACCEPT,
                    PortCall.KindCase.CALL_CANDIDATE -> CallResult.empty
                    else -> null
                }
            }
            PortCall.KindCase.GROUP_OPEN,
            PortCall.KindCase.GROUP_LINK,
            PortCall.KindCase.GROUP_ANSWER,
            PortCall.KindCase.GROUP_ACCEPT,
            PortCall.KindCase.GROUP_CANDIDATE,
            PortCall.KindCase.GROUP_UNLINK,
            PortCall.KindCase.GROUP_MUTE,
            PortCall.KindCase.GROUP_CAMERA,
            PortCall.KindCase.GROUP_CLOSE -> {
                // Follows the same pattern for group calls: GROUP_OPEN replies false, GROUP_LINK
                // and GROUP_ANSWER fail, GROUP_UNLINK replies empty, and GROUP_MUTE replies null.
                return withContext(Dispatchers.Main) { groupScope.dispatch(call) } ?: when (call.kindCase) {
                    PortCall.KindCase.GROUP_OPEN -> CallResult.bool(false)
                    PortCall.KindCase.GROUP_LINK,
                    PortCall.KindCase.GROUP_ANSWER -> CallResult.fail(UnsupportedOperationException("No group call is open"))
                    PortCall.KindCase.GROUP_ACCEPT,
                    PortCall.KindCase.GROUP_CANDIDATE,
                    PortCall.KindCase.GROUP_UNLINK -> CallResult.empty
                    else -> null
                }
            }
            PortCall.KindCase.SYSTEM_REACHED -> {
                // SYSTEM_REACHED and SYSTEM_END differ only in the flag passed to the listener,
                // true here and false below.
                listener?.reached(true)
                return null
            }
            PortCall.KindCase.SYSTEM_END -> {
                listener?.reached(false)
                return null
            }
            else -> {
                // The failure message names the unhandled kind.
                return CallResult.fail(UnsupportedOperationException("This phone answers no ${call.kindCase} yet."))
            }
        }
    }
}
