package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags
import androidx.compose.material3.Widgets
import com.selsalin.anonym.R
import com.selsalin.anonym.bridge.CallStatus
import com.selsalin.anonym.bridge.CallWaiting
import com.selsalin.anonym.bridge.GroupCallStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import org.webrtc.EglBase
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoTrack

// Pieces of CallScreenKt (the call screens): its restart blocks, effects, actions and the values it hands to the
// views. Each class is one lambda R8 merged under a kind byte; the kinds are kept as the callers pass them.

/** Runs [body] as the suspend call of a LaunchedEffect block (invoked as (scope, continuation)). */
@Suppress("UNCHECKED_CAST")
/** A composable lambda showing [text]. */
internal fun textContent(text: String): yh2 = object : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, first as Composer); return Unit
    }
}

internal fun runSuspend(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The audio outputs the router offers, the selected one, and the action choosing one. */
class AudioOutputChoice(@JvmField val outputs: List<*>, @JvmField val current: AudioDevice?, @JvmField val choose: kh2)

/** The key words compared during a call (null until fetched), with the confirm and mismatch actions. */
class KeyVerificationPrompt(@JvmField val words: List<*>?, @JvmField val onConfirm: ih2, @JvmField val onMismatch: ih2)

/** One tile of the group call grid. */
class ParticipantTile(
    @JvmField val id: String, @JvmField val name: String, @JvmField val verified: Boolean, @JvmField val colorIndex: Int,
    @JvmField val address: String, @JvmField val speaking: Boolean, @JvmField val muted: Boolean, @JvmField val own: Boolean,
    @JvmField val video: d31?,
)

/** The CallPhase ordinal switch map CallScreenKt's status texts share (ACTIVE 1, ENDED 2, DIALING 3, ALERTING 4, RINGING 5, UNRECOGNIZED 6). */
object CallScreenSwitchMaps {
    @JvmField
    val `$SwitchMap$unnamed$CallPhase`: IntArray = IntArray(CallPhase.values().size).also {
        it[CallPhase.CALL_PHASE_ACTIVE.ordinal] = 1
        it[CallPhase.CALL_PHASE_ENDED.ordinal] = 2
        it[CallPhase.CALL_PHASE_DIALING.ordinal] = 3
        it[CallPhase.CALL_PHASE_ALERTING.ordinal] = 4
        it[CallPhase.CALL_PHASE_RINGING.ordinal] = 5
        it[CallPhase.UNRECOGNIZED.ordinal] = 6
    }
}

/** Avatar colour of an address or id: the palette index (1..8) its hash falls on. */
object SettingRow {
    @JvmStatic
    fun avatarColor(key: String?): Int = Math.floorMod((key ?: "").hashCode(), 8) + 1

    /** A contact's address under its name on the profile (ChatProfileContent): the address as one line of text. */
    @JvmStatic
    fun content(address: String, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        Widgets.Text(address, if (defaults and 2 != 0) null else modifier, Widgets.UNSPECIFIED, 1, null, composer)
    }
}

// ---- restart blocks: each calls its composable again with the caller's flags and bit 0 set ----

class CallContentRestart(val controller: SessionController, val status: CallStatus, val changed: Int, val kind: Byte) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        val composer = first as dj2
        if (kind.toInt() == 0) CallScreenKt.callScreen(controller, status, composer, updateChangedFlags(changed or 1))
        else CallScreenKt.callContent(controller, status, composer, updateChangedFlags(changed or 1))
        return Unit
    }
}

class ReturnBarRestart(val controller: SessionController, val onReturn: ih2, val changed: Int, val kind: Byte) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        CallScreenKt.callReturnBar(controller, onReturn, first as dj2, updateChangedFlags(changed or 1)); return Unit
    }
}

class OverlayRestart(val controller: SessionController, val z: Boolean, val content: d31, val changed: Int) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        CallScreenKt.callOverlay(controller, z, content, first as dj2, updateChangedFlags(changed or 1)); return Unit
    }
}

class GroupScreenRestart(val controller: SessionController, val status: GroupCallStatus, val changed: Int) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        CallScreenKt.groupCallScreen(controller, status, first as dj2, updateChangedFlags(changed or 1)); return Unit
    }
}

class AcknowledgeRestart(val video: Boolean, val onAcknowledge: Function1Callback, val changed: Int, val kind: Byte) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        CallScreenKt.acknowledgeButton(video, onAcknowledge, first as dj2, updateChangedFlags(changed or 1)); return Unit
    }
}

class TextRestart(val kind: Byte, val changed: Int, val text: String) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        CallScreenKt.announceText(text, first as dj2, updateChangedFlags(changed or 1)); return Unit
    }
}

class VideoRendererRestart(
    val track: VideoTrack, val egl: EglBase, val modifier: dv3, val mirror: Boolean, val onTop: Boolean, val changed: Int, val defaults: Int,
) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        CallScreenKt.videoRenderer(track, egl, modifier, mirror, onTop, first as dj2, updateChangedFlags(changed or 1), defaults); return Unit
    }
}

class WaitingRestart(val controller: SessionController, val status: CallStatus, val contact: Session, val changed: Int, val kind: Byte) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        CallScreenKt.callWaitingScreen(controller, status, contact, first as dj2, updateChangedFlags(changed or 1)); return Unit
    }
}

// ---- effects ----

/** DisposableEffect keyed on the ended flag: keeps the screen on while the call runs (kind 0 one-to-one, 1 group). */
class EndedViewEffect(val view: View, val ended: Boolean, val kind: Byte) : kh2 {
    override fun b(argument: Any?): Any? {
        view.keepScreenOn = !ended
        return object : DisposableEffectResult {
            override fun dispose() {
                view.keepScreenOn = false
            }
        }
    }
}

/** DisposableEffect of a video renderer: the renderer is a sink of the track while both are there. */
class TrackEffects(val track: VideoTrack, val rendererState: yz3<*>, val kind: Byte) : kh2 {
    override fun b(argument: Any?): Any? {
        val renderer = rendererState.value as SurfaceViewRenderer?
        renderer?.let { track.addSink(it) }
        return object : DisposableEffectResult {
            override fun dispose() {
                renderer?.let { track.removeSink(it) }
            }
        }
    }
}

/**
 * LaunchedEffect keyed on the call id and ended flag: an ended call is shown for a moment and then dismissed; the call
 * service is stopped with it.
 */
class EndedCallEffect(
    val ended: Boolean, val endedBeforeConnect: Boolean, val controller: SessionController, val status: CallStatus, val completion: Continuation<*>?,
) : yh2 {
    override fun l(first: Any?, second: Any?): Any? = runSuspend(second) {
        if (!ended) return@runSuspend
        controller.stopCall()
        // A call that never connected stays longer, so its call-back action can be reached.
        delay(if (endedBeforeConnect) 6000L else 2000L)
        controller.dismissCall(status.id)
    }
}

/** The group form of EndedCallEffect: an ended group call is shown for a moment and then dismissed. */
class GroupEndedEffect(val kind: Byte, val completion: Continuation<*>?, val controller: SessionController, val status: GroupCallStatus, val ended: Boolean) : yh2 {
    override fun l(first: Any?, second: Any?): Any? = runSuspend(second) {
        if (!ended) return@runSuspend
        delay(2000L)
        controller.dismissCall(status.id)
    }
}

/** While verifying, fetches the peer's safety-number word groups into the words state. */
class VerificationWordsEffect(
    val verifying: Boolean, val controller: SessionController, val status: CallStatus, val words: yz3<Any?>, val completion: Continuation<*>?,
) : yh2 {
    override fun l(first: Any?, second: Any?): Any? = runSuspend(second) {
        if (!verifying) return@runSuspend
        words.value = controller.fetchSafetyNumber(status.key)
    }
}

/**
 * Kind 0 (ended, controller, status): once the call ended, verification of its peer stops. Kinds 17 and 18 (group or
 * one-to-one status): the clock of the status texts, the current time every second.
 */
class EffectBlocks private constructor(
    val ended: Boolean, val controller: SessionController?, val status: Any?, val kind: Byte,
) : yh2 {
    constructor(ended: Boolean, controller: SessionController, status: CallStatus, completion: Continuation<*>?) : this(ended, controller, status, 0)
    constructor(status: Any, completion: Continuation<*>?, kind: Byte) : this(false, null, status, kind)

    override fun l(first: Any?, second: Any?): Any? = runSuspend(second) {
        if (kind.toInt() == 0) {
            val call = status as CallStatus
            if (ended && controller!!.verificationPeer.value == call.key) controller.verificationPeer.value = null
            return@runSuspend
        }
        @Suppress("UNCHECKED_CAST")
        val clock = first as MutableState<Any?>
        while (true) {
            clock.value = System.currentTimeMillis()
            delay(1000L)
        }
    }
}

/** The announce effect of a status or text key (kinds 0 and 1): nothing is captured; it only marks the key. */
class StatusEffects(val arity: Int, val completion: Continuation<*>?, val kind: Byte) : yh2 {
    override fun l(first: Any?, second: Any?): Any? = Unit
}

// ---- actions ----

/**
 * The one-to-one call actions: 0 answer, 1 message instead (declines and sends the chat list to the caller's chat),
 * 2 leave (minimise), 3 verify; after the call (CallUiKt's ended row, CallScreenContent3): 4 voice note and 5 message,
 * each letting the ended call go and sending the chat list to the contact's chat (its navigation target). Each kind runs
 * the first commit's body, CallStatusAction2 (the same captures); after 4 and 5 the ended call is also acknowledged,
 * which the core needs to let it go.
 */
class CallActions(val controller: SessionController, val status: CallStatus, val kind: Byte) : Function1Callback {
    override fun a(): Any? {
        CallStatusAction2(controller, status, kind).a()
        if (kind >= 4) controller.acknowledgeCall()
        return Unit
    }
}

/**
 * Kind 4: answer the ringing call as a voice call (the slot after message instead, which CallActions kind 1 fills; it
 * captures only the controller); kind 5: switch the speaker.
 */
class SessionActions(val controller: SessionController, val kind: Byte) : Function1Callback {
    override fun a(): Any? {
        if (kind.toInt() == 4) {
            controller.answerCall(false)
        } else {
            CallManagerActions(controller.eventWatcher, 2).a()
        }
        return Unit
    }
}

/** Kind 2: switches between the speaker and the earpiece (or the headset there is). */
class CallManagerActions(val manager: CallManager, val kind: Byte) : Function1Callback {
    override fun a(): Any? {
        val router = manager.audioRouter
        val devices = router.getAvailableDevices()
        val speaker = manager.isSpeakerRouted()
        val next = devices.firstOrNull { (it.route == AudioRoute.Speaker) != speaker }
        next?.let { router.selectDevice(it) }
        return Unit
    }
}

/** Kind 0: the keys did not match: verification ends and the mismatch dialog shows. */
class DialogActions(val controller: SessionController, val dialogVisible: yz3<Any?>, val kind: Byte) : ih2 {
    override fun a(): Any? {
        controller.verificationPeer.value = null
        dialogVisible.value = true
        return Unit
    }
}

/** Kind 7: hides the dialog; kinds 1 and 6 (ComposableSlot's launcher-name row and icon button): open it. */
class StateActions(val state: yz3<Any?>, val kind: Byte) : ih2 {
    override fun a(): Any? {
        state.value = kind.toInt() != 7
        return Unit
    }
}

/**
 * Close (ended, controller, status): an ended call is dismissed and acknowledged (the core lets it go: an ended outgoing
 * call stays shown until then), a running one ended (CallScreenContent3 hands it to the end-call button). Retry
 * (controller, status, canRetry): calls again (the ended row's call again, or try again after a failure).
 */
class CallEndActions private constructor(val ended: Boolean, val controller: SessionController, val status: CallStatus, val retry: Boolean, val canRetry: Boolean) : Function1Callback {
    constructor(ended: Boolean, controller: SessionController, status: CallStatus) : this(ended, controller, status, false, false)
    constructor(controller: SessionController, status: CallStatus, canRetry: Boolean) : this(false, controller, status, true, canRetry)

    override fun a(): Any? {
        if (retry) {
            controller.callBack(status.key, status.isVideo)
        } else if (ended) {
            controller.dismissCall(status.id)
            controller.acknowledgeCall()
        } else {
            controller.endCall()
        }
        return Unit
    }
}

/** Group call actions: 0 message the group instead (declines, opens the chat), 1 leave (minimise). */
class GroupCallActions(val controller: SessionController, val status: GroupCallStatus, val kind: Byte) : ih2 {
    override fun a(): Any? {
        if (kind.toInt() == 0) {
            controller.declineGroupCall()
            controller.openChat(status.key)
        } else {
            controller.currentCallId.value = status.id
        }
        return Unit
    }
}

/** Close of the group screen: an ended call is dismissed, a running one minimised. */
class GroupEndActions(val ended: Boolean, val controller: SessionController, val status: GroupCallStatus, val kind: Byte) : ih2 {
    override fun a(): Any? {
        if (ended) controller.dismissCall(status.id) else controller.currentCallId.value = status.id
        return Unit
    }
}

/** Back press: an ended call is dismissed; a call that can be left is minimised; otherwise nothing. */
class BackPressHandler(val ended: Boolean, val controller: SessionController, val status: Any, val canLeave: Boolean, val kind: Byte) : ih2 {
    override fun a(): Any? {
        val id = if (status is CallStatus) status.id else (status as GroupCallStatus).id
        if (ended) controller.dismissCall(id) else if (canLeave) controller.currentCallId.value = id
        return Unit
    }
}

/** Kind 18: ends the current call and takes the waiting one. */
class WaitingActions(val controller: SessionController, val waiting: CallWaiting, val kind: Byte) : ih2 {
    override fun a(): Any? {
        controller.endCall()
        controller.takeWaiting()
        return Unit
    }
}

/** Kind 0: the contact with an id, or a placeholder for one not in the list. */
class ContactLookup(val contacts: List<*>, val kind: Byte) : kh2 {
    override fun b(argument: Any?): Any? {
        val id = argument as String
        return contacts.firstOrNull { (it as Session).id == id }
            ?: CallScreenKt.placeholderContact(CallStatus.newBuilder().also { it.f(); (it.Y as CallStatus).setKey(id); (it.Y as CallStatus).setAddress(id) }.c() as CallStatus)
    }
}

/** Kind 22: the group controller's view callbacks: the tile id whose video is shown first is brought forward (no-op when absent). */
class GroupControllerCallbacks(val controller: GroupCallController, val kind: Byte) : kh2 {
    override fun b(argument: Any?): Any? = Unit
}

/** Kind 1: makes the renderer of a video view, initialised on the EGL context, and keeps it in the state. */
class RendererFactory(val egl: EglBase, val onTop: Boolean, val rendererState: yz3<Any?>, val kind: Byte) : kh2 {
    override fun b(argument: Any?): Any? {
        val renderer = SurfaceViewRenderer(argument as Context)
        renderer.init(egl.eglBaseContext, null)
        renderer.setZOrderMediaOverlay(onTop)
        rendererState.value = renderer
        return renderer
    }
}

/** Kind 27: releases a renderer leaving the composition. */
class ViewCallbacks(val kind: Byte) : kh2 {
    override fun b(argument: Any?): Any? {
        (argument as SurfaceViewRenderer).release()
        return Unit
    }
}

/** Kind 5: mirrors the renderer or not. */
class ViewUpdates(val kind: Byte, val mirror: Boolean) : kh2 {
    override fun b(argument: Any?): Any? {
        (argument as SurfaceViewRenderer).setMirror(mirror)
        return Unit
    }
}

// ---- content ----

/** A call's video: kind 0 the remote track, 1 the local preview (mirrored, on top), 2 the call area's track. */
class VideoTrackContent(val track: VideoTrack, val manager: CallManager, val kind: Byte) : yh2, zh2 {
    override fun l(first: Any?, second: Any?): Any? {
        val composer = first as dj2
        val local = kind.toInt() == 1
        CallScreenKt.videoRenderer(track, manager.eglBase, fk5.c as dv3, local, local, composer, 0, 0)
        return Unit
    }

    /** Run with a modifier (CallScreenContent3 hands the video its size: (modifier, composer, changed)). */
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        val local = kind.toInt() == 1
        CallScreenKt.videoRenderer(track, manager.eglBase, first as dv3, local, local, second as dj2, 0, 0)
        return Unit
    }
}

/** A group tile's video: kind 0 a participant's, 1 our own (mirrored). */
class GroupVideoContent(val track: VideoTrack, val controller: GroupCallController, val kind: Byte) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        val own = kind.toInt() == 1
        CallScreenKt.videoRenderer(track, controller.host.eglBase, fk5.c as dv3, own, own, first as dj2, 0, 0)
        return Unit
    }
}

/** The return bar's content (box scope): the video and a button back to the call. */
class ReturnBarContent(val text: String, val onReturn: ih2, val offset: yz3<*>, val track: VideoTrack?, val manager: CallManager, val kind: Byte) : zh2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as dj2
        track?.let { CallScreenKt.videoRenderer(it, manager.eglBase, fk5.c as dv3, false, true, composer, 0, 0) }
        Widgets.Button(onReturn, null, true, textContent(text), composer)
        return Unit
    }
}

/** Kind 3: the mismatch dialog's button, which closes it. */
class DialogButtons(val state: yz3<Any?>, val kind: Byte) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        val composer = first as dj2
        Widgets.Button(StateActions(state, 7), null, true, textContent(tb2.P(R.string.close, composer)), composer)
        return Unit
    }
}

/** Kind 8: the acknowledge dialog's dismiss button. */
class DismissButton(val onAcknowledge: ih2, val kind: Byte) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        val composer = first as dj2
        Widgets.Button(onAcknowledge, null, true, textContent(tb2.P(R.string.cancel, composer)), composer)
        return Unit
    }
}

/** Kind 0: the acknowledge dialog's text: the call (video or voice) was refused. */
class AcknowledgeText(val kind: Byte, val video: Boolean) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        val composer = first as dj2
        Widgets.Text(tb2.P(if (video) R.string.call_refused_video else R.string.call_refused, composer), null, Widgets.UNSPECIFIED, 0, null, composer)
        return Unit
    }
}
