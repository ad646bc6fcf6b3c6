// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: atomicfu's AtomicBoolean as camera-pipe keeps its "closed" flags (b()
// reads it).
package unnamed;

public final class AtomicFlag {
    /** 1 when set; an int so that a field updater can swap it. */
    public volatile int value;

    /** The updater over value, as atomicfu compiles getAndSet on the flag (SurfaceOwner.close). */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<AtomicFlag> valueUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicFlag.class, "value");

    public AtomicFlag(boolean initial) {
        this.value = initial ? 1 : 0;
    }

    public boolean b() {
        return value != 0;
    }
}
