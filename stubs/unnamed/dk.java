// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine case 19 uses: PruningProcessingQueue (e: its channel of new elements, f: the elements waiting,
// a: told the elements that were pruned unprocessed).
package unnamed;

import kotlin.collections.ArrayDeque;

public final class dk {
    public final kh2 a;
    public final xa0 e = new xa0();
    public final ArrayDeque f = new ArrayDeque();

    public dk(kh2 onUnprocessedElements) {
        this.a = onUnprocessedElements;
    }
}
