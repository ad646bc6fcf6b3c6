// Stand-in for androidx.security:security-crypto's MasterKey (Google Maven only): the AndroidKeyStore alias
// that an EncryptedSharedPreferences (R8 name unnamed.wy1) is opened under. Built by unnamed.cf (MasterKey.Builder).
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    private final Context context;
    private final String keyAlias;

    public MasterKey(Context context, String keyAlias) {
        this.context = context;
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public Context getContext() {
        return context;
    }
}
