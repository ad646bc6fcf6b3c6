// Stands in for material3's TopAppBarColors under the R8 name a96 (`a96 colors = b96.d(...)`): the colours the
// stand-in's TopAppBar (AppBars) takes.
package unnamed;

public final class a96 {
    public final TopBarColors colors;

    public a96(TopBarColors colors) {
        this.colors = colors;
        this.a = colors.containerColor;
        this.b = colors.containerColor;
    }

    // Added for LazyValueSupplier (kind 0).
    /**
     * TopAppBarColors' containerColor and scrolledContainerColor under their R8 names; the stand-in's colours have no
     * scrolled colour, so both are the container colour.
     */
    public final long a;
    public final long b;
}
