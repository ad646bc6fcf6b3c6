// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the measure policy of material3's wide navigation
// rail, as ContentLayout (the rail's content) builds it: an optional header (the child tagged "header") above the rail's
// items, stacked by the rail's vertical arrangement. The stand-in does not measure: the renderer shows the policy as a
// column (MeasurePolicy.COLUMN), header first. It keeps what the rail hands it.
package unnamed;

public final class HeaderMeasurePolicy implements LayoutPolicy {
    public final ContentFunction header;
    public final boolean expanded;
    public final float minimumSize;
    public final TextStyleSpec first;
    public final TextStyleSpec second;
    public final TextStyleSpec third;
    public final LayoutSpec firstLayout;
    public final LayoutSpec secondLayout;
    public final PaddingSpec padding;
    public final ArrangementSpec arrangement;
    public final TextStyleSpec fourth;

    public HeaderMeasurePolicy(ContentFunction header, boolean expanded, float minimumSize, TextStyleSpec first,
            TextStyleSpec second, TextStyleSpec third, LayoutSpec firstLayout, LayoutSpec secondLayout, PaddingSpec padding,
            ArrangementSpec arrangement, TextStyleSpec fourth) {
        this.header = header;
        this.expanded = expanded;
        this.minimumSize = minimumSize;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.padding = padding;
        this.arrangement = arrangement;
        this.fourth = fourth;
    }

    @Override
    public int kind() {
        return COLUMN;
    }
}
