package unnamed;

import android.os.Handler;

/** The handler, and so the looper thread, a controller runs on. */
public final class LooperHandler {
    public final Handler handler;

    public LooperHandler(Handler handler) {
        this.handler = handler;
    }
}
