package unnamed

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import com.selsalin.anonym.AppTestRunner
import com.selsalin.anonym.bridge.Command
import com.selsalin.anonym.bridge.Event
import com.selsalin.anonym.bridge.Finish
import com.selsalin.anonym.bridge.Host
import com.selsalin.anonym.bridge.Lock
import com.selsalin.anonym.bridge.Prompt
import com.selsalin.anonym.bridge.ReadSettings
import com.selsalin.anonym.bridge.Reply
import com.selsalin.anonym.bridge.Start
import com.selsalin.anonym.bridge.Unlock
import com.selsalin.anonym.bridge.UnlockWithBiometrics
import com.selsalin.anonym.bridge.UseBiometrics
import com.selsalin.anonym.bridge.Wording
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** The app's side of the bridge with the core: commands, their replies, port calls and events. */
@RunWith(AppTestRunner::class)
class CoreBridgeTest {
    private val context = RuntimeEnvironment.getApplication()
    private val events = CopyOnWriteArrayList<Event>()
    private lateinit var bridge: CoreBridge

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        val files = context.filesDir
        val calls = CallManager(context)
        val handler = KeyChainCallHandler(
            SecureStore(File(files, "anonym.identity.sealed"), KeyEntry(context, "anonym.identity", 0), 1),
            SecureStore(File(files, "anonym.device-secret.sealed"), KeyEntry(context, "anonym.device-secret", 0), 1),
            FingerprintVault(context, File(files, "anonym.fingerprint.sealed")),
            PreferenceStore(context),
            calls,
            MessagingHelper(context, '\u0000'),
            GroupCallController(context, calls),
        )
        bridge = CoreBridge(handler, object : CallListener {
            override fun onEvent(event: Event) {
                events.add(event)
            }

            override fun reached(reached: Boolean) {}
        })
    }

    private fun send(fill: Command.() -> Unit) = bridge.sendCommandAsync { ensureMutable(); (message as Command).fill() }

    private fun CoreBridge.sendCommandAsync(build: CommandBuilder.() -> Unit): Deferred<Reply> =
        GlobalScope.async(Dispatchers.IO, CoroutineStart.DEFAULT) { sendCommand(build) }

    /** Waits for the work, running the main looper meanwhile (port calls answer on it). */
    private fun <T> Deferred<T>.answer(): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (!isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "No answer from the core" }
            Thread.sleep(5)
        }
        return getCompleted()
    }

    private fun start() = send {
        val unlock = Prompt().apply {
            setReason("Unlock Anonym")
            setCancel("Use the passcode")
        }
        setStart(Start().apply {
            setHost(Host().apply {
                setDatabasePath(File(context.filesDir, "vault/vault.db").path)
                setWording(Wording().apply { setUnlock(unlock) })
            })
        })
    }

    /** Waits for the core's session event to reach the stage. */
    private fun assertStage(expected: SessionStage) {
        val deadline = System.currentTimeMillis() + 10_000
        while (events.lastOrNull { it.kindCase == Event.SESSION_FIELD_NUMBER - 9 }?.session?.stage != expected) {
            check(System.currentTimeMillis() < deadline) { "The session did not reach $expected" }
            Thread.sleep(5)
        }
    }

    /**
     * One bridge per process, as in the app: its reader takes every message the core sends, so
     * the cases share one test.
     */
    @Test
    fun commandsPortCallsAndGiveUpsCrossTheBridge() {
        // A Failure reply becomes a CommandException: before Start the core has no session to lock.
        val error = runCatching { send { setLock(Lock()) }.answer() }.exceptionOrNull()
        assertTrue(error.toString(), error is CommandException)

        // The port calls of the start (keychain, device secret) are answered by the app.
        start().answer()
        assertStage(SessionStage.STAGE_WELCOME)
        send { setFinish(Finish().apply { setPasscode("correct horse") }) }.answer()
        assertStage(SessionStage.STAGE_OPEN)
        // The identity the core gave the keychain is read back at the next start.
        start().answer()
        assertStage(SessionStage.STAGE_LOCKED)
        val wrong = send { setUnlock(Unlock().apply { setPasscode("wrong horse") }) }.answer()
        assertEquals(UnlockOutcome.UNLOCKING_WRONG_PASSCODE, wrong.unlockResult.outcome)
        val right = send { setUnlock(Unlock().apply { setPasscode("correct horse") }) }.answer()
        assertEquals(UnlockOutcome.UNLOCKING_OPENED, right.unlockResult.outcome)

        // A command the app stops waiting for is given up, and the core is free for the next one.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        assertTrue(send { setUseBiometrics(UseBiometrics().apply { setPasscode("correct horse") }) }.answer().accepted.ok)
        send { setLock(Lock()) }.answer()
        // The fingerprint prompt waits for a finger that never comes.
        val unlocking = send { setUnlockWithBiometrics(UnlockWithBiometrics()) }
        val shown = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < shown) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(ShadowBiometricPrompt.getCurrentPrompt() != null)
        unlocking.cancel()
        assertEquals(Reply.SETTINGS_FIELD_NUMBER - 9, send { setReadSettings(ReadSettings()) }.answer().kindNumber)
    }
}
