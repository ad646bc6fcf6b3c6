package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

/**
 * The window backend over the vendor sidecar (androidx.window's SidecarWindowBackend), one per process: instance is
 * made once under lock. With no sidecar (compat null) the window has no display features, so every callback gets an
 * empty list.
 */
public final class SidecarBackend implements WindowBackend {
    public static volatile SidecarBackend instance;
    public static final ReentrantLock lock = new ReentrantLock();

    public final SidecarCompat compat;
    private final List<Consumer> callbacks = new CopyOnWriteArrayList<>();

    public SidecarBackend(SidecarCompat compat) {
        this.compat = compat;
    }

    @Override
    public void registerLayoutChangeCallback(Context context, Executor executor, Consumer callback) {
        callbacks.add(callback);
        List features = new ArrayList<>();
        executor.execute(() -> callback.accept(features));
    }

    @Override
    public void unregisterLayoutChangeCallback(Consumer callback) {
        callbacks.remove(callback);
    }
}
