// Stand-in for the colours material3's SearchBar / ExpandedFullScreenSearchBar take: the collapsed bar's colours,
// the divider, the expanded view's container, the placeholder, the input's title and its text.
package unnamed;

public final class SearchColorSet {
    public final SearchBarColors barColors;
    public final long dividerColor;
    public final long expandedColor;
    public final long placeholderColor;
    public final long titleColor;
    public final long textColor;

    public SearchColorSet(SearchBarColors barColors, long dividerColor, long expandedColor, long placeholderColor,
            long titleColor, long textColor) {
        this.barColors = barColors;
        this.dividerColor = dividerColor;
        this.expandedColor = expandedColor;
        this.placeholderColor = placeholderColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
    }
}
