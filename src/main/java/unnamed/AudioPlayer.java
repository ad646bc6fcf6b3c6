package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import java.io.File;

/**
 * An audio letter's player (LambdaContentWithTag kind 1): the play/pause button (kf0 kind 4's icon) that runs listen,
 * and the file's name. played takes the seek fraction; the stand-in draws no seek bar to call it.
 */
public final class AudioPlayer {
    private AudioPlayer() {
    }

    public static void show(File file, boolean isPlaying, Callback played, Action listen, Composer composer, int changed) {
        ColumnKt.Row(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            IconButtons.iconButton(listen, null, true, null, null, new kf0((byte) 4, isPlaying), (Composer) c, 0, 0);
            Widgets.Text(file.getName(), null, Widgets.UNSPECIFIED, 1, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
