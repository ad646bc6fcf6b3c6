// Stand-in for androidx.core.provider.FontProvider (R8 name FontProviderHelper): asks the font provider for each request
// through the platform FontsContract; the first refused request ends the fetch with hasError.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontsContract;
import java.util.ArrayList;
import java.util.List;

public final class FontProviderHelper {
    private FontProviderHelper() {
    }

    public static FontFetchResult fetchFonts(Context context, List requests) throws PackageManager.NameNotFoundException {
        ArrayList fonts = new ArrayList(requests.size());
        for (Object request : requests) {
            FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, ((FontQuery) request).toPlatform());
            if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                return new FontFetchResult(null, true);
            }
            FontsContract.FontInfo[] infos = result.getFonts();
            FontEntry[] entries = new FontEntry[infos == null ? 0 : infos.length];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = new FontEntry(infos[i]);
            }
            fonts.add(entries);
        }
        return new FontFetchResult(fonts, false);
    }
}
