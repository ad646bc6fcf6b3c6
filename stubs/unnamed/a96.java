// Stands in for material3's TopAppBarColors under the R8 name a96 (`a96 colors = b96.d(...)`): the colours the
// stand-in's TopAppBar (AppBars) takes.
package unnamed;

public final class a96 {
    public final TopBarColors colors;

    public a96(TopBarColors colors) {
        this.colors = colors;
    }
}
