/*
 * Serves a Store built for the given name, and runs UnlockedTask work on the executor only once
 * the device user is unlocked. fetch submits kind 0 and returns its task, or an already completed
 * task while the user is locked. prefetch submits kind 1 only when pending is non-empty and the
 * user is unlocked.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

public final class FileStoreProvider implements Loader, Reader {
    public final Executor executor;
    public final Provider provider;
    public final Set pending;
    public final Store store;
    public final Context context;

    public FileStoreProvider(Context context, String name, Set pending, Provider provider, Executor executor) {
        // The Store is created eagerly in the constructor, before any fetch or prefetch.
        Store store = new Store(new StoreFactory(context, name, (byte) 1));
        this.store = store;
        this.pending = pending;
        this.executor = executor;
        this.provider = provider;
        this.context = context;
    }

    public final void prefetch() {
        // With nothing pending, a completed task is created but not returned, so prefetch gives
        // the caller no handle in any case.
        if (this.pending.size() <= 0) {
            ComposeUtilsKt.completedTask(null);
            return;
        }
        Object systemService = this.context.getSystemService(UserManager.class);
        if (((UserManager) systemService).isUserUnlocked()) {
            UnlockedTask task = new UnlockedTask(this, (byte) 1);
            ComposeUtilsKt.submitTask(this.executor, task);
        } else {
            ComposeUtilsKt.completedTask(null);
        }
    }

    public final Task fetch() {
        Object systemService = this.context.getSystemService(UserManager.class);
        if (((UserManager) systemService).isUserUnlocked()) {
            UnlockedTask task = new UnlockedTask(this, (byte) 0);
            return ComposeUtilsKt.submitTask(this.executor, task);
        }
        return ComposeUtilsKt.completedTask("");
    }
}
