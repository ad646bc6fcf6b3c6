/*
 * Builds an me1 from the given Context plus the stored config and options each time create is
 * called.
 */
package unnamed;

import android.content.Context;

public final class ContextualPluginFactory implements hk2 {
    public final le1 config;
    public final c01 options;

    public ContextualPluginFactory(le1 config, c01 options) {
        this.config = config;
        this.options = options;
    }

    @Override
    public final pk2 create(Context context, boolean flag) {
        return new me1(context, this.config, this.options);
    }
}
