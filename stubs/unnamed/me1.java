// Stand-in for the library plugin (R8 name me1) that ContextualPluginFactory builds: a holder of the context, config and options it is given.
package unnamed;

import android.content.Context;

public final class me1 implements pk2 {
    public final Context context;
    public final le1 config;
    public final c01 options;

    public me1(Context context, le1 config, c01 options) {
        this.context = context;
        this.config = config;
        this.options = options;
    }
}
