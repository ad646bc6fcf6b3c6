// Stand-in for the fixed rows of a lazy grid of options (header, summary, divider) as composable lambdas; their
// drawing is not in the tree.
package unnamed;

public final class ListSections {
    public static final d31 headerContent = new d31(0, false, new FooterContent(null, (byte) 2));
    public static final d31 summaryContent = new d31(1, false, new FooterContent(null, (byte) 3));
    public static final d31 dividerContent = new d31(2, false, new FooterContent(null, (byte) 4));

    private ListSections() {
    }
}
