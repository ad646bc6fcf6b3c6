// Stand-in for a library's plugin factory (R8 name hk2): the one member ContextualPluginFactory implements.
package unnamed;

import android.content.Context;

public interface hk2 {
    pk2 create(Context context, boolean flag);
}
