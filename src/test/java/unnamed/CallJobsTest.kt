/*
 * Drives one-to-one calls through SessionController while the core plays the other party. Each
 * test starts from a session with a passcode and a chat to one fixed address. It then polls the
 * session's call phase until each step shows up.
 */
package unnamed

import android.Manifest
import android.os.Looper
import anonymcore.CoreStandIn
import anonymcore.FarSide
import com.selsalin.anonym.AppTestRunner
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** 1:1 calls through SessionController, CallManager and the WebRTC stand-in, with the core playing the far side. */
@RunWith(AppTestRunner::class)
class CallJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The address has 52 characters taken from a–z and 2–7.
     */
    private val address = "abcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrst"
    private lateinit var controller: SessionController

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        controller = SessionController(context)
        controller.start()
        until("the welcome") { controller.sessionState().stage == SessionStage.STAGE_WELCOME }
        // Because of &&, the chat command is sent only if creating the passcode returned true.
        val created = controller.scope.async { controller.createPasscode("correct horse 42") && controller.sendChatCommand(address) }
        until("the chat") { created.isCompleted }
        assertTrue(created.getCompleted())
    }

    @After
    fun tearDown() {
        // Teardown runs in this order: cancel the controller's work, shut the core down, wait up
        // to 5 s for each reader thread, then restart the core for the next test.
        controller.scope.cancel()
        CoreStandIn.shutdown()
        Thread.getAllStackTraces().keys.filter { it.name == "Anonym core reader" }.forEach { it.join(5_000) }
        CoreStandIn.restart()
    }

    /**
     * Each pass idles the main looper, then sleeps 5 ms. After 15 s, check throws an
     * IllegalStateException naming what was awaited.
     */
    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what" }
            Thread.sleep(5)
        }
    }

    /**
     * The result is null while the session state holds no call.
     */
    private fun phase() = controller.sessionState().takeIf { it.hasCall() }?.call?.phase

    @Test
    fun placesACallThatConnectsMutesAndEnds() {
        // The second argument is false here. The other call test passes a row's isVideo in this
        // place.
        controller.callBack(address, false)
        until("the far side to answer") { phase() == CallPhase.CALL_PHASE_ACTIVE }
        controller.toggleMute()
        until("the mute") { controller.sessionState().call.isMuted }
        controller.endCall()
        until("the end") { phase() == CallPhase.CALL_PHASE_ENDED }
        assertEquals(CallEndReason.CALL_ENDING_ENDED, controller.sessionState().call.ending)
    }

    @Test
    fun answersAnIncomingCall() {
        FarSide.call(address, false)
        until("the ring") { phase() == CallPhase.CALL_PHASE_RINGING }
        assertTrue(SessionController.isRinging(controller.sessionState()))
        controller.answerCall(false)
        until("the call to connect") { phase() == CallPhase.CALL_PHASE_ACTIVE }
    }
}
