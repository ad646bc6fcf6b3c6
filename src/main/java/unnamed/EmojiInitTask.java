/*
 * Runnable whose byte mode picks its job. Only mode 0 does work: it initializes EmojiCompat inside
 * a trace section, and only when EmojiCompat is already configured. Every other mode returns at
 * once.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    public final byte mode;

    public EmojiInitTask(byte b) {
        this.mode = b;
    }

    private final void noOp() {}

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().init();
                    }
                    return;
                } finally {
                    // The trace section is closed in finally, so it ends even when init throws.
                    Trace.endSection();
                }
            default:
                return;
        }
    }
}
