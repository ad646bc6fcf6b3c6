// Stand-in for the Firebase heartbeat work (R8 name UnlockedTask) that FileStoreProvider submits once the user is unlocked:
// kind 0 for fetch, kind 1 for prefetch, over its owner. What the work does isn't in the tree, so call() is unsupported.
package unnamed;

import java.util.concurrent.Callable;

public final class UnlockedTask implements Callable<Object> {
    public final Object owner;
    public final byte kind;

    public UnlockedTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("Firebase heartbeat work (kind " + kind + ") is not in the stand-in");
    }
}
