// Stand-in for the Firebase lambda (R8 name StoreFactory) that makes FileStoreProvider's heartbeat storage for a context and
// a persistence name: a holder of them and of its kind.
package unnamed;

import android.content.Context;

public final class StoreFactory {
    public final Context context;
    public final String name;
    public final byte kind;

    public StoreFactory(Context context, String name, byte kind) {
        this.context = context;
        this.name = name;
        this.kind = kind;
    }
}
