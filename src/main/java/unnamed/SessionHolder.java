package unnamed;

/**
 * The scroll state of the thread section (CallHelperKt.SharedItemsSection, made by Content.rememberHolder):
 * value is the scroll offset, session the scroll extent (its largest offset), which grows as replies come in.
 */
public final class SessionHolder {
    /** The largest offset the content allows; read as a snapshot to key the effect that follows it. */
    public final Extent session = new Extent();
    public int value;

    /** Scrolls to offset, kept within 0..extent. */
    public void scrollTo(int offset) {
        value = Math.max(0, Math.min(offset, session.max));
    }

    public static final class Extent {
        public int max;

        public Integer getSnapshot() {
            return max;
        }
    }
}
