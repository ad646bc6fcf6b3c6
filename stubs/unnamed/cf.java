// Stand-in for androidx.security:security-crypto's MasterKey.Builder under its R8 name (`new cf(context, alias)`):
// the caller checks and sets the key scheme itself (Y = 1 is AES256_GCM, e0 is a KeyGenParameterSpec if one was
// given), then builds with wa2.k(builder).
package unnamed;

import android.content.Context;

public final class cf {
    public final Context context;
    public final String alias;
    /** The KeyGenParameterSpec given to the builder, or null. */
    public Object e0;
    /** The key scheme as R8 keeps the enum: 0 none, 1 AES256_GCM. */
    public int Y;

    public cf(Context context, String alias) {
        this.context = context;
        this.alias = alias;
    }

    public androidx.security.crypto.MasterKey build() {
        return new androidx.security.crypto.MasterKey(context, alias);
    }
}
