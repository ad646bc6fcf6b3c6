// Stand-in for androidx.core.provider.FontRequest (R8 name FontQuery): a downloadable-font query to a font provider;
// id is "authority-package-query", as androidx builds it.
package unnamed;

import java.util.List;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    public final String id;

    public FontQuery(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.id = providerAuthority + "-" + providerPackage + "-" + query;
    }

    /** The same query as the platform FontsContract takes it. */
    public android.provider.FontRequest toPlatform() {
        return new android.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
