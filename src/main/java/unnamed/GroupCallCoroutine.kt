/*
 * Wraps several suspending steps: sending a command through a session, dismissing a call after a
 * pause, reporting player progress, awaiting an acquisition from a registry and animating a scale
 * value. The methods share no state, and each one works only on its own arguments.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import com.selsalin.anonym.bridge.GroupCallStatus
import kotlinx.coroutines.delay
import java.util.LinkedHashSet

class GroupCallLauncher {

    suspend fun joinAndCheck(session: SessionController, item: String, animateOnState: Boolean) {
        session.sendCounted(CommandAction(2.toByte(), item, animateOnState))
    }

    suspend fun resetAfterCall(session: SessionController, callResult: GroupCallStatus, applyDelay: Boolean) {
        // With applyDelay false, the call is left as it is; otherwise it is dismissed by its id
        // after a 3 s pause.
        if (!applyDelay) return
        delay(3000L)
        val callId = callResult.id
        session.dismissCall(callId)
    }

    /** Polls the playback position and reports it as a fraction of the duration every 50 ms. */
    suspend fun pollProgress(player: ExoPlayer, target: MutableState<(Float) -> Unit>, startPlay: Boolean) {
        if (!startPlay) {
            player.playWhenReady = false
            return
        }
        player.playWhenReady = true
        // The loop never exits by itself and stops only when the calling coroutine is cancelled.
        while (true) {
            val duration = player.duration
            // Reports are skipped while the duration is unknown or zero, so it is never divided
            // by; for example, position 1500 of 6000 ms reports 0.25.
            if (duration != C.TIME_UNSET && duration > 0L) {
                target.value(player.currentPosition.toFloat() / duration)
            }
            delay(50L)
        }
    }

    suspend fun awaitSignal(service: ServiceRegistry, set: LinkedHashSet<Any>, release: Boolean): Any? {
        return service.default.acquire(set, release).await()
    }

    suspend fun animateScale(
        emitter: Animatable<Float, AnimationVector1D>,
        normal: Boolean,
        spec: AnimationSpec<Float>
    ) {
        // A false normal shrinks the value to 80 % of full size.
        val target = if (normal) 1f else 0.8f
        emitter.animateTo(target, spec)
    }
}
