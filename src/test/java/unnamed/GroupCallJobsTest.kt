/*
 * Exercises group calls, declining a ring from the call notification, and the call history with
 * calling back. Setup grants audio and camera, adds a back and a front camera, creates a passcode
 * and a group of two members, and keeps the group key. Tests drive the controller and the core's
 * other side, then poll the session state. Teardown restores the answer delay, clears the shared
 * controller and restarts the core for the next test.
 */
package unnamed

import android.Manifest
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import anonymcore.CoreStandIn
import anonymcore.FarSide
import com.selsalin.anonym.AppTestRunner
import com.selsalin.anonym.MainActivity
import com.selsalin.anonym.bridge.CallRow
import com.selsalin.anonym.platform.DeclinedCalls
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.time.Duration

/** Group calls, declining from the call notification, and the call history with calling back (jobs 57, 59, 60). */
@RunWith(AppTestRunner::class)
class GroupCallJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val ann = "abcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrst"
    private val bob = "bcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrstu"
    private lateinit var controller: SessionController
    private lateinit var group: String

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        // The answer delay is 100 ms here. One test sets it to -1, and teardown sets it back to
        // 2000.
        FarSide.answerAfterMs = 100
        val cameras = shadowOf(context.getSystemService(CameraManager::class.java))
        // Camera "0" faces back and camera "1" faces front, so flip has two cameras to switch
        // between.
        for ((id, facing) in listOf("0" to CameraCharacteristics.LENS_FACING_BACK, "1" to CameraCharacteristics.LENS_FACING_FRONT)) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
            cameras.addCamera(id, characteristics)
        }
        controller = SessionController.DEFAULT_STATE.obtain(context)
        controller.start()
        until("the welcome") { controller.sessionState().stage == SessionStage.STAGE_WELCOME }
        val created = controller.scope.async { controller.createPasscode("correct horse 42") && controller.createGroup("Friends", listOf(ann, bob)) }
        until("the group") { created.isCompleted }
        assertTrue(created.getCompleted())
        // The group key is taken from the navigation target the group creation left. The !! fails
        // the setup if it is null.
        group = controller.navigationTarget.value!!
    }

    @After
    fun tearDown() {
        FarSide.answerAfterMs = 2000
        // Clearing the controller instance keeps the next test's obtain from reaching this
        // session.
        SessionController.instance = null
        controller.scope.cancel()
        CoreStandIn.shutdown()
        Thread.getAllStackTraces().keys.filter { it.name == "Anonym core reader" }.forEach { it.join(5_000) }
        CoreStandIn.restart()
    }

    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what" }
            Thread.sleep(5)
        }
    }

    private fun groupCall() = controller.sessionState().takeIf { it.hasGroupCall() }?.groupCall

    private fun phase() = controller.sessionState().takeIf { it.hasCall() }?.call?.phase

    @Test
    fun startsAGroupVideoCallThatTheMembersJoinThenMutesTurnsTheCameraOffFlipsAndLeaves() {
        controller.startGroupCall(group, true)
        // A joined count of 2 means both ann and bob have joined.
        until("both members to join") { groupCall()?.phase == CallPhase.CALL_PHASE_ACTIVE && groupCall()!!.joinedCount == 2 }
        controller.toggleGroupMute()
        until("the mute") { groupCall()!!.isMuted }
        val camera = GroupCallController.get(context)
        val front = camera.frontCamera.value
        camera.flip()
        // The flip is checked immediately, without polling.
        assertNotEquals(front, camera.frontCamera.value)
        controller.toggleGroupCamera()
        // The session state and the camera controller must both report the camera off.
        until("the camera off") { !groupCall()!!.isCameraOn && !camera.cameraOn.value }
        controller.leaveGroupCall()
        until("the leave") { groupCall()!!.phase == CallPhase.CALL_PHASE_ENDED }
        assertEquals(CallEndReason.CALL_ENDING_ENDED, groupCall()!!.ending)
    }

    @Test
    fun joinsAGroupCallAMemberStartedAndDeclinesTheNextOne() {
        FarSide.groupCall(group, ann, false)
        until("the ring") { groupCall()?.phase == CallPhase.CALL_PHASE_RINGING }
        assertEquals(ann, groupCall()!!.caller)
        controller.joinGroupCall(false)
        until("the call to connect") { groupCall()!!.phase == CallPhase.CALL_PHASE_ACTIVE }
        controller.leaveGroupCall()
        until("the leave") { groupCall()!!.phase == CallPhase.CALL_PHASE_ENDED }
        // The ended call is acknowledged and must leave the state before the second member calls.
        controller.acknowledgeGroupCall()
        until("the call to go") { groupCall() == null }
        FarSide.groupCall(group, bob, false)
        until("the second ring") { groupCall()?.phase == CallPhase.CALL_PHASE_RINGING }
        controller.declineGroupCall()
        until("the decline") { groupCall()!!.phase == CallPhase.CALL_PHASE_ENDED }
        // Declining a ringing group call ends it marked as refused.
        assertTrue(groupCall()!!.isRefused)
    }

    @Test
    fun declinesARingingCallFromTheCallNotification() {
        FarSide.call(ann, false)
        until("the ring") { phase() == CallPhase.CALL_PHASE_RINGING }
        // The receiver gets an empty Intent, yet the ringing call ends with the reason DECLINED.
        DeclinedCalls().onReceive(context, Intent())
        until("the decline") { phase() == CallPhase.CALL_PHASE_ENDED }
        assertEquals(CallEndReason.CALL_ENDING_DECLINED, controller.sessionState().call.ending)
    }

    @Test
    fun listsACallTheFarSideDeclinedAndCallsBackFromItsRow() {
        // With -1, the far side does not answer during this test; it declines from the alerting
        // phase instead.
        FarSide.answerAfterMs = -1
        controller.callBack(bob, true)
        until("the ringing there") { phase() == CallPhase.CALL_PHASE_ALERTING }
        FarSide.decline()
        until("the decline") { phase() == CallPhase.CALL_PHASE_ENDED }
        // The call is acknowledged before the history is refreshed.
        controller.acknowledgeCall()
        val listed = controller.scope.async { controller.refreshContacts() }
        until("the history") { listed.isCompleted }
        // The cast fails the test unless the first contact row is a CallRow.
        val row = controller.contacts.value.first() as CallRow
        // The row records bob, outgoing, video (true was passed to callBack) and the far side's
        // decline.
        assertEquals(listOf(bob, true, true, CallEndReason.CALL_ENDING_DECLINED), listOf(row.key, row.isOutgoing, row.isVideo, row.ending))
        // The 100 ms delay is restored so the call back gets answered.
        FarSide.answerAfterMs = 100
        controller.callBack(row.key, row.isVideo)
        until("the call back to connect") { phase() == CallPhase.CALL_PHASE_ACTIVE }
    }

    @Test
    fun theCallNotificationsAnswerShowsTheAppOverTheLockScreenUntilTheCallEnds() {
        FarSide.call(ann, false)
        until("the ring") { phase() == CallPhase.CALL_PHASE_RINGING }
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        val notifications = context.getSystemService(NotificationManager::class.java)!!
        // The test posts notification 2 itself, so the check below shows that opening the app with
        // the answer extras removed it.
        notifications.notify(2, Notification.Builder(context, "anonym.calls").setSmallIcon(android.R.drawable.sym_call_incoming).build())
        val ring = Intent(context, MainActivity::class.java).putExtra("anonym.ring", true).putExtra("anonym.answer", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, ring).setup().get()
        assertTrue(shadowOf(activity).showWhenLocked && shadowOf(activity).turnScreenOn)
        assertNull(shadowOf(notifications).getNotification(2))
        controller.endCall()
        until("the lock screen to cover it again") {
            // Each poll advances the looper clock by 250 ms, so delayed work can run before
            // showWhenLocked is checked again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            !shadowOf(activity).showWhenLocked
        }
    }
}
