// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.Alignment's constants under
// the names the screens read (BiasAlignment values: -1 start/top, 0 centre, 1 end/bottom). The palette code's
// indicator box places its items by offset from the top start (containerAlignment) and centres each indicator in its
// item (itemAlignment).
package unnamed;

public final class Alignments {
    public static final AlignmentValue containerAlignment = new AlignmentValue(-1.0F, -1.0F);
    public static final AlignmentValue itemAlignment = new AlignmentValue(0.0F, 0.0F);
    public static final AlignmentValue TOP_START = new AlignmentValue(-1.0F, -1.0F);
    public static final AlignmentValue CENTER = new AlignmentValue(0.0F, 0.0F);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0F);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);

    public static final BottomAlignment BOTTOM_CENTER = new BottomAlignment(0.0F, 1.0F);

    /** Alignment.Center, as FilteredChatListContent names it (its progress and empty-message boxes). */
    public static final AlignmentValue contentAlignment = new AlignmentValue(0.0F, 0.0F);

    // Added for CallScreenContent2 (Alignment.Center, CenterHorizontally, CenterVertically under its names).
    public static final AlignmentValue center = CENTER;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;

    private Alignments() {
    }
    public static final AlignmentValue topStart = TOP_START;

    /** Alignment.TopEnd, as CallScreenContent3 names it (the self-preview's corner). */
    public static final AlignmentValue topEnd = new AlignmentValue(1.0F, -1.0F);

    // Added for ComposeBlockLambda (its boxes and its row's arrangement check).
    /** Alignment.TopCenter. */
    public static final AlignmentValue TOP_CENTER = new AlignmentValue(0.0F, -1.0F);
    /** Alignment.End (horizontal). */
    public static final HorizontalAlignment END = new HorizontalAlignment(1.0F);
}
