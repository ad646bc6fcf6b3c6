// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine case 19 uses: the queue's channel (k = tryReceive: the next element, or qr0 when none waits).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class xa0 {
    private final ConcurrentLinkedQueue elements = new ConcurrentLinkedQueue();

    public void send(Object element) {
        elements.add(element);
    }

    public Object k() {
        Object next = elements.poll();
        return next != null ? next : qr0.EMPTY;
    }
}
