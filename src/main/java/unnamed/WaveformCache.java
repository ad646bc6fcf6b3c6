package unnamed;

import android.util.LruCache;

/** The measured levels of voice messages (a List of 24 Floats) by message id, kept for the most recent ones. */
public final class WaveformCache {
    public static final LruCache cache = new LruCache(256);

    private WaveformCache() {
    }
}
