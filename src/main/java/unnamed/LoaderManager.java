package unnamed;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The loaders an owner runs (androidx's LoaderManager, the app's own copy). The app starts no
 * loaders, so the list stays empty and the dump prints nothing.
 */
public final class LoaderManager {
    public final Object owner;
    public final List<Object> loaders = new ArrayList<>();

    public LoaderManager(Object owner) {
        this.owner = owner;
    }

    /** Prints the running loaders, if any. */
    public void dump(String prefix, PrintWriter writer) {
        if (loaders.isEmpty()) {
            return;
        }
        writer.print(prefix);
        writer.println("Loaders:");
        for (int i = 0; i < loaders.size(); i++) {
            writer.print(prefix);
            writer.print("  #");
            writer.print(i);
            writer.print(": ");
            writer.println(loaders.get(i));
        }
    }
}
