/*
 * Loads a letter's video bytes through ChatController and builds an ExoPlayer that plays them
 * straight from memory. It publishes the player, then copies its playing, ended, position and
 * duration values into Compose state every 200 ms. A missing video sets the error flag, and no
 * player is created.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.ByteArrayDataSource
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import kotlinx.coroutines.delay

class VideoPreviewLoader(
    private val repository: ChatController,
    private val request: Letter,
    private val context: Context,
    private val hasErrorState: MutableState<Boolean>,
    private val videoDataState: MutableState<ByteArray?>,
    private val playerState: MutableState<ExoPlayer?>,
    private val playingState: MutableState<Boolean>,
    private val endedState: MutableState<Boolean>,
    private val bufferedPositionState: MutableLongState,
    private val durationState: MutableLongState
) {
    /**
     * Fetches the letter's video bytes, plays them from memory and then
     * polls the player state every 200 ms for as long as this runs.
     */
    suspend fun load() {
        // Any playback already running is stopped before the new one starts.
        repository.activePlayback()?.stop()
        // A non-null result that is not a CachedFile makes this cast throw.
        val data = (repository.fetchChatInfo(request.id) as CachedFile?)?.bytes

        if (data == null) {
            hasErrorState.value = true
            return
        }

        videoDataState.value = data

        val audioAttributes = AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .build()
        // Passing true lets the player manage audio focus itself.
        val player = ExoPlayer.Builder(context)
            .setAudioAttributes(audioAttributes, true)
            .build()

        // The factory always serves the same byte array, so playback reads data whatever the media
        // item's URI is.
        val sourceFactory = ProgressiveMediaSource.Factory(DataSource.Factory { ByteArrayDataSource(data) })
        val mediaItem = MediaItem.fromUri(Uri.parse("memory:video"))
        val mediaSource = sourceFactory.createMediaSource(mediaItem)

        player.setMediaSource(mediaSource)
        player.prepare()
        player.playWhenReady = true

        playerState.value = player

        // Runs until the calling coroutine is cancelled; the player is published before this loop
        // starts.
        while (true) {
            playingState.value = player.isPlaying
            endedState.value = player.playbackState == Player.STATE_ENDED
            // This state receives the current playback position, not the buffered one.
            bufferedPositionState.longValue = player.currentPosition

            var duration = 0L
            val reportedDuration = player.duration
            // An unknown duration is reported as 0.
            if (reportedDuration != C.TIME_UNSET) {
                duration = reportedDuration
            }

            durationState.longValue = duration
            delay(200L)
        }
    }
}
