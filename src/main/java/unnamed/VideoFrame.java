package unnamed;

import android.graphics.Bitmap;

/** A video's preview frame and its duration in milliseconds (VideoSqueezer.readPreviewFrame). */
public final class VideoFrame {
    public final Bitmap bitmap;
    public final long durationMs;

    public VideoFrame(Bitmap bitmap, long durationMs) {
        this.bitmap = bitmap;
        this.durationMs = durationMs;
    }
}
