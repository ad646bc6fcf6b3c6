package unnamed;

/**
 * A task a controller runs on its own thread, chosen by kind. Kind 11 settles an IntUpdate: one
 * pending update fewer, and the last one of them gives the controller its value.
 */
public final class ControllerTask implements Runnable {
    public final Object owner;
    public final Object payload;
    public final byte kind;

    public ControllerTask(Object owner, Object payload, byte kind) {
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            PlaybackController controller = (PlaybackController) owner;
            controller.pendingUpdates--;
            if (controller.pendingUpdates == 0) {
                controller.currentValue = ((IntUpdate) payload).value;
            }
        }
    }
}
