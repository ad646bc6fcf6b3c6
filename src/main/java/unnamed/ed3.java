package unnamed;

/**
 * R8's lambda class ed3 (by kind): a media letter's open click (kind 0 video, 1 photo) -- opens it once loaded, or reports
 * an unreadable file: onOpen gets the loaded frame (video) or picture (photo); a failed load runs onUnreadable; while
 * it loads the click does nothing.
 */
public final class ed3 implements ih2 {
    public final kh2 onOpen;
    public final ih2 onUnreadable;
    public final yz3 loadedState;
    public final yz3 failedState;
    public final byte kind;

    public ed3(kh2 onOpen, ih2 onUnreadable, yz3 loadedState, yz3 failedState, byte kind) {
        this.onOpen = onOpen;
        this.onUnreadable = onUnreadable;
        this.loadedState = loadedState;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object loaded = loadedState.getValue();
        if (loaded != null) {
            onOpen.b(loaded);
        } else if ((Boolean) failedState.getValue()) {
            onUnreadable.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
