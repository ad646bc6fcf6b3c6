// Stand-in for material3's SearchBarDefaults, under the names CommonUtils uses: INSTANCE, and colors(container,
// composer, defaults); bit 1 of defaults leaves the container colour unspecified (Widgets.UNSPECIFIED).
package unnamed;

public final class SearchBarDefaults {
    public static final SearchBarDefaults INSTANCE = new SearchBarDefaults();

    private SearchBarDefaults() {
    }

    public static SearchBarColors colors(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        long unspecified = androidx.compose.material3.Widgets.UNSPECIFIED;
        return new SearchBarColors((defaults & 1) != 0 ? unspecified : containerColor, unspecified);
    }
}
