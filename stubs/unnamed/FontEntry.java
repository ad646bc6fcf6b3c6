// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (R8 name FontEntry): one font a provider returned,
// over the platform FontsContract.FontInfo; resultCode 0 means it can be loaded.
package unnamed;

import android.provider.FontsContract;

public final class FontEntry {
    public final FontsContract.FontInfo info;
    public final int resultCode;

    public FontEntry(FontsContract.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
    }
}
