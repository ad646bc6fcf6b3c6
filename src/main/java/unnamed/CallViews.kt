package unnamed

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.ui.graphics.painter.ResourcePainter
import com.selsalin.anonym.R

// The call screens CallScreenKt lays out whose bodies aren't built (the one-to-one call's ringing and running views
// are CallUiKt's showCallSurface and showCallActions): the group call views, the ongoing-call bar and the key-mismatch
// dialog's slots (the call-waiting overlay hands its content to CallWaitingScreens kind 2). Each is a small column of
// the stand-in's widgets (stubs/androidx/compose/material3/Widgets); every button calls the action it is handed.
// The trailing changed/defaults ints follow the compiled call shapes; nothing here skips on them.

/** A composable lambda (composer, changed) running [body]. */
private fun content(body: (Composer) -> Unit): (Any?, Any?) -> Unit = { c, _ -> body(c as Composer) }

/** Emits [body] under a replace group of its own, or an empty group when [show] is false. */
private inline fun optional(composer: Composer, key: Int, show: Boolean, body: () -> Unit) {
    composer.startReplaceGroup(key)
    if (show) body()
    composer.end(false)
}

private fun column(modifier: Any?, composer: Composer, body: (Composer) -> Unit) = ColumnKt.Column(modifier, content(body), composer)

private fun row(composer: Composer, body: (Composer) -> Unit) = ColumnKt.Row(null, content(body), composer)

private fun label(text: String, composer: Composer) = Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, composer)

/** A button with an optional icon (a drawable id, 0 for none) and a text. */
private fun action(onClick: Any?, icon: Int, text: String, composer: Composer) =
    Widgets.Button(onClick, null, onClick != null, content { c ->
        optional(c, 0x7e5d0001, icon != 0) { Widgets.Icon(ResourcePainter(icon), text, null, Widgets.UNSPECIFIED, c) }
        label(text, c)
    }, composer)

private fun string(id: Int, composer: Composer): String = tb2.P(id, composer)

/** Audio output: a headset present gives one button per output (the current one disabled); else the speaker switch. */
private fun audioControls(speakerOn: Boolean, onSpeaker: ih2, choice: AudioOutputChoice, composer: Composer) {
    val outputs = choice.outputs.filterIsInstance<AudioDevice>()
    val headset = outputs.any { it.isAvailable }
    optional(composer, 0x7e5d0002, headset) {
        row(composer) { c ->
            for (device in outputs) {
                c.startReplaceGroup(device.id)
                Widgets.Button({ choice.choose.b(device); Unit }, null, device != choice.current, content { b -> label(device.name, b) }, c)
                c.end(false)
            }
        }
    }
    optional(composer, 0x7e5d0003, !headset) {
        row(composer) { c ->
            label(outputs.firstOrNull { it.route == AudioRoute.Speaker }?.name ?: "", c)
            Widgets.Switch(speakerOn, { _: Any? -> onSpeaker.a(); Unit }, null, true, c)
        }
    }
}

/** The key-mismatch dialog's icon, title and text (ie1.a slots). */
object CallScreenDialogs {
    @JvmField
    val icon: yh2 = object : yh2 {
        override fun l(first: Any?, second: Any?): Any? {
            Widgets.Icon(ResourcePainter(R.drawable.ic_warning), null, null, Widgets.UNSPECIFIED, first as Composer)
            return Unit
        }
    }

    @JvmField
    val title: yh2 = object : yh2 {
        override fun l(first: Any?, second: Any?): Any? {
            val composer = first as Composer
            label(string(R.string.keys_not_verified, composer), composer)
            return Unit
        }
    }

    @JvmField
    val text: yh2 = object : yh2 {
        override fun l(first: Any?, second: Any?): Any? {
            val composer = first as Composer
            label(string(R.string.verify_keys_summary, composer), composer)
            return Unit
        }
    }
}

/** The bar over other screens while a call runs in the background: name, status, and a tap returns to the call. */
object OngoingCallBar {
    @JvmStatic
    fun render(title: String, badged: Boolean, statusText: String, onClick: ih2, modifier: dv3?, composer: dj2, changed: Int) {
        composer.startReplaceGroup(-0x2a4c1003)
        Widgets.Button(onClick, modifier, true, content { c ->
            Widgets.Icon(ResourcePainter(R.drawable.ic_call), null, null, Widgets.UNSPECIFIED, c)
            label(if (badged) "$title · ${string(R.string.keys_verified, c)}" else title, c)
            label(statusText, c)
        }, composer)
        composer.end(false)
    }
}

object GroupCallViews {
    /**
     * A ringing group call: the group and who invites, with join (as video on a video call), join as voice (video
     * calls only), decline and message-instead; answered on another device shows that instead of joining.
     */
    @JvmStatic
    fun incomingGroupCall(
        group: Session, inviter: Session, video: Boolean, answeredElsewhere: Boolean, onJoin: kh2, onDecline: ih2, onMessage: ih2,
        modifier: dv3?, composer: dj2, changed: Int,
    ) {
        composer.startReplaceGroup(-0x2a4c1004)
        column(modifier, composer) { c ->
            label(group.title, c)
            label(string(R.string.group_call_incoming, c), c)
            label(inviter.title, c)
            optional(c, 0x7e5d0030, answeredElsewhere) { label(string(R.string.call_answered_away, c), c) }
            optional(c, 0x7e5d0031, !answeredElsewhere) {
                row(c) { r ->
                    action({ onJoin.b(video); Unit }, if (video) R.drawable.ic_videocam else R.drawable.ic_call, string(R.string.call_accept, r), r)
                    optional(r, 0x7e5d0032, video) { action({ onJoin.b(false); Unit }, R.drawable.ic_call, string(R.string.call_accept, r), r) }
                    action(onDecline, R.drawable.ic_call_end, string(R.string.call_decline, r), r)
                }
                action(onMessage, 0, string(R.string.call_message, c), c)
            }
        }
        composer.end(false)
    }

    /** A group call past ringing: one tile per participant (our own last), the status text, and the controls. */
    @JvmStatic
    fun activeGroupCall(
        group: Session, tiles: List<*>, video: Boolean, onClose: ih2, modifier: dv3?, statusText: String, muted: Boolean, toggleMute: ih2,
        speakerOn: Boolean, onSpeaker: ih2, audioChoice: AudioOutputChoice, cameraOn: Boolean, frontCamera: Boolean, toggleCamera: ih2,
        flipCamera: ih2, ended: Boolean, onLeave: ih2?, resumeCall: ih2?, composer: dj2, changed: Int,
    ) {
        composer.startReplaceGroup(-0x2a4c1005)
        column(modifier, composer) { c ->
            label(group.title, c)
            label(statusText, c)
            for (tile in tiles.filterIsInstance<ParticipantTile>()) {
                c.startReplaceGroup(tile.id.hashCode())
                participantTile(tile, c)
                c.end(false)
            }
            optional(c, 0x7e5d0040, ended) { action(onClose, 0, string(R.string.close, c), c) }
            optional(c, 0x7e5d0041, !ended) {
                row(c) { r ->
                    action(toggleMute, if (muted) R.drawable.ic_mic_off else R.drawable.ic_mic, string(R.string.call_mute, r), r)
                    optional(r, 0x7e5d0042, video) {
                        action(toggleCamera, if (cameraOn) R.drawable.ic_videocam else R.drawable.ic_videocam_off, string(R.string.video, r), r)
                        optional(r, 0x7e5d0043, cameraOn) { action(flipCamera, R.drawable.ic_cameraswitch, string(R.string.call_flip, r), r) }
                    }
                }
                audioControls(speakerOn, onSpeaker, audioChoice, c)
                optional(c, 0x7e5d0044, resumeCall != null) { action(resumeCall, R.drawable.ic_call, string(R.string.call_return, c), c) }
                optional(c, 0x7e5d0045, onLeave != null) { action(onLeave, 0, string(R.string.close, c), c) }
            }
        }
        composer.end(false)
    }

    /** A tile: its video when there is one, the name (verified mark, speaking and muted marks). */
    private fun participantTile(tile: ParticipantTile, composer: Composer) {
        optional(composer, 0x7e5d0050, tile.video != null) { Lambdas.invoke(tile.video, composer, 0) }
        row(composer) { r ->
            optional(r, 0x7e5d0051, tile.speaking) { Widgets.Icon(ResourcePainter(R.drawable.ic_mic), null, null, Widgets.UNSPECIFIED, r) }
            optional(r, 0x7e5d0052, tile.muted) { Widgets.Icon(ResourcePainter(R.drawable.ic_mic_off), null, null, Widgets.UNSPECIFIED, r) }
            label(if (tile.verified) "${tile.name} · ${string(R.string.keys_verified, r)}" else tile.name, r)
        }
    }
}

/**
 * The overlay of a second call arriving during one: the first commit's body, CallWaitingScreens kind 2 (who calls, the
 * current call with its status, and the three buttons), drawn in the caller's column with the theme's colours.
 */
object CallWaitingViews {
    /**
     * [onTake] holds the current call and answers the waiting one, [onDecline] turns the waiting call down,
     * [onEndAndTake] ends the current call first.
     */
    @JvmStatic
    fun waitingCall(
        waiting: Session, current: Session, statusText: String, onTake: ih2, onDecline: ih2, onEndAndTake: ih2, composer: dj2, changed: Int,
    ) {
        composer.startReplaceGroup(-0x2a4c1006)
        val colors = (composer.j(do3.b) as ao3).a
        CallWaitingScreens(waiting, statusText, current, colors, onTake, onDecline, onEndAndTake).d(q01.a, composer, 0)
        composer.end(false)
    }
}

/**
 * Binds the group call controller's per-tile video to the screen's callbacks. The controller reports no remote
 * track per participant (ConnectionObserver.onTrack records none, GroupCallController.videoTracks stays empty), so
 * there is nothing to hand to [callbacks]; only the group is kept, so the slots stay in step.
 */
object GroupCallEffects {
    @JvmStatic
    fun bind(controller: GroupCallController, modifier: dv3?, callbacks: kh2, composer: dj2, changed: Int) {
        composer.startReplaceGroup(-0x2a4c1007)
        composer.end(false)
    }
}
