package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Where window layout changes come from (androidx.window's WindowBackend). A registered callback gets the list of
 * display features of the context's window (HardwareFold for folds and hinges) now and on every change.
 */
public interface WindowBackend {
    void registerLayoutChangeCallback(Context context, Executor executor, Consumer callback);

    void unregisterLayoutChangeCallback(Consumer callback);
}
