package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A voice note to play (TaskRunner case 14 maps a letter to one; ComposeLambda case 24's bar shows its title): the
 * letter's id, its title (the author) and its length in ms.
 */
class AudioSource(val id: String, val title: String, val durationMs: Long) {
    /** The title under the name ComposeLambda case 24 reads (`source.b`). */
    @JvmField
    val b: String = title

    /**
     * The flag ComposeLambda case 24 hands the player bar after the title (`source.c`); what it marks is not in the
     * first commit, and nothing here sets it.
     */
    @JvmField
    var c: Boolean = false
}

/**
 * VoiceSession.playAudio: the note's content (from the loader its callers pass) is written to the session's "voice"
 * cache folder (which the session clears when it ends) and played through media3's ExoPlayer at the session's rate;
 * GroupCallLauncher.pollProgress reports the position while it plays, and the note's end stops it.
 */
object VoicePlayback {
    @JvmStatic
    fun play(session: VoiceSession, source: AudioSource, onPlayed: Callback, load: Any?) {
        session.stop()
        session.playing.value = source
        session.playback = session.scope.launch {
            @Suppress("UNCHECKED_CAST")
            val content = when (val loaded = (load as suspend () -> Any?).invoke()) {
                is CachedFile -> loaded.bytes
                is ByteArray -> loaded
                else -> null
            }
            if (content == null) {
                session.stop()
                return@launch
            }
            val file = withContext(Dispatchers.IO) {
                val dir = File(session.context.cacheDir, "voice").apply { mkdirs() }
                File(dir, source.id.filter { it.isLetterOrDigit() }.ifEmpty { "note" }).apply { writeBytes(content) }
            }
            val player = ExoPlayer.Builder(session.context).build()
            player.setMediaItem(
                MediaItem.Builder().setUri(Uri.fromFile(file))
                    .setMediaMetadata(MediaMetadata.Builder().setDurationMs(source.durationMs).build()).build()
            )
            player.setPlaybackSpeed(session.rate.value as Float)
            player.prepare()
            session.player = player
            onPlayed.invoke(source)
            val report: (Float) -> Unit = { fraction ->
                session.position.value = (fraction * player.duration).toLong()
                if (player.playbackState == ExoPlayer.STATE_ENDED) session.stop()
            }
            @Suppress("UNCHECKED_CAST")
            GroupCallLauncher().pollProgress(player, cd2.g0(report) as MutableState<(Float) -> Unit>, true)
        }
    }
}
