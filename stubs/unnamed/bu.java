// Part of the CameraX stand-in (camera-camera2-pipe is not served): atomicfu's AtomicRef under its R8 name, as
// ExtensionSessionStateCallback uses it (the same thing as the build's AtomicValue, under the member names the camera code
// calls): the value a, compare-and-set a(expect, update), and the field updater b over a. kz2.s(initial) makes one.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class bu {
    public static final AtomicReferenceFieldUpdater<bu, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(bu.class, Object.class, "a");

    public volatile Object a;

    public bu(Object initial) {
        this.a = initial;
    }

    /** Sets the value to update if it is expect (by identity); true if it was set. */
    public boolean a(Object expect, Object update) {
        return b.compareAndSet(this, expect, update);
    }
}
