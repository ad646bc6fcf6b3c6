// Stand-in for CameraX's SequentialExecutor (camera-core, not served here) as TaggedRunnable's drain (tag 13) reads
// it: queue, its lock and the runnables waiting; state 1 idle, 4 running; runCount counts the drains started.
package unnamed;

import java.util.ArrayDeque;

public class SequentialQueue {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int state = 1;
    public long runCount;
}
