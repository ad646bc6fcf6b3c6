package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.File;
import java.io.IOException;

/**
 * A media letter's holder as LambdaContentWithTag kind 1 reads it: the video's player once it is ready (playerState, a
 * PlayerData) and the audio's file once it is fetched (fileState). listen() starts or pauses the audio, and
 * played(fraction) moves it to that part of its length.
 */
public final class MediaHolder {
    public final MutableState playerState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState fileState = SnapshotStateKt.mutableStateOf(null);
    private MediaPlayer audio;

    public final void listen() {
        File file = (File) fileState.getValue();
        if (file == null) {
            return;
        }
        if (audio == null) {
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(file.getPath());
                player.prepare();
            } catch (IOException e) {
                player.release();
                return;
            }
            audio = player;
        }
        if (audio.isPlaying()) {
            audio.pause();
        } else {
            audio.start();
        }
    }

    public final void played(float fraction) {
        if (audio != null) {
            audio.seekTo((int) (audio.getDuration() * fraction));
        }
    }
}
