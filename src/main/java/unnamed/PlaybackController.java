package unnamed;

import android.os.Handler;

/**
 * A player controller living on one looper thread. A new value is shown at once (applyValue) while
 * the update that settles it is posted; pendingUpdates counts the updates still on their way.
 */
public final class PlaybackController {
    /** A LooperHandler: the thread this controller must be used on. */
    public final Object looperHolder;
    public int pendingUpdates;
    public Object currentValue;

    public PlaybackController(Handler handler, Object initialValue) {
        this.looperHolder = new LooperHandler(handler);
        this.currentValue = initialValue;
    }

    public void post(Runnable task) {
        ((LooperHandler) looperHolder).handler.post(task);
    }

    /** Shows value until the posted updates settle it. */
    public void applyValue(int value) {
        currentValue = value;
    }
}
