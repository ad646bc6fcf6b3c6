// Stand-in for androidx.core.provider.FontsContractCompat.FontFamilyResult (R8 name FontFetchResult): one FontEntry[] per
// request (fonts), or hasError when the provider refused (wrong certificates, unexpected data).
package unnamed;

import java.util.List;

public final class FontFetchResult {
    public final List fonts;
    public final boolean hasError;

    public FontFetchResult(List fonts, boolean hasError) {
        this.fonts = fonts;
        this.hasError = hasError;
    }
}
