package unnamed;

import android.content.Context;

/** An entry of the Android keystore, named by its alias. */
public final class KeyEntry {
    public final Context context;
    public final Object alias;
    public final byte kind;

    public KeyEntry(Context context, String alias, byte kind) {
        this.context = context;
        this.alias = alias;
        this.kind = kind;
    }
}
