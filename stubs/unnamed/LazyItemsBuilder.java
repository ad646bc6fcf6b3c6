// Stand-in for foundation's LazyGridIntervalContent (the receiver of a LazyVerticalGrid's content): item(key, content)
// adds one item as a run of one; items go in intervals.
package unnamed;

public final class LazyItemsBuilder {
    public static final SpanFactory DEFAULT_SPAN = new SpanFactory() {
    };
    public final IntervalList intervals = new IntervalList();

    /** item(key, content): one item whose content is a composable of (item scope, composer, changed). */
    public static void item(LazyItemsBuilder builder, Object key, Object content) {
        builder.intervals.add(1, new ListInterval(key, DEFAULT_SPAN, null, content));
    }
}
