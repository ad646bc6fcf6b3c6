/*
 * Pairs a Context with a volatile initialized flag, so a write to the flag is seen across threads.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public volatile boolean initialized;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
