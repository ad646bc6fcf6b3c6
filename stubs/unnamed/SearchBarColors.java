// Stand-in for material3's SearchBarColors: the bar's container colour and its divider colour.
package unnamed;

public final class SearchBarColors {
    public final long containerColor;
    public final long dividerColor;

    public SearchBarColors(long containerColor, long dividerColor) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
    }
}
