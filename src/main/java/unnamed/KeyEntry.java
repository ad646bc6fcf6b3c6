package unnamed;

import android.content.Context;

/**
 * An entry of the Android keystore, named by its alias; kind 4 keeps the progress of the letters
 * that are leaving, and their flags, by letter id.
 */
public final class KeyEntry {
    public final Context context;
    public final Object alias;
    public final byte kind;
    public final java.util.Map progress = new hn5();
    public final java.util.Map flags = new hn5();

    public KeyEntry(Context context, String alias, byte kind) {
        this.context = context;
        this.alias = alias;
        this.kind = kind;
    }

    public KeyEntry(int kind) {
        this.context = null;
        this.alias = null;
        this.kind = (byte) kind;
    }
}
