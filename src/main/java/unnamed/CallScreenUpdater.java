/*
 * Calls ScreenLayouts.Frame again with the host, the left and right slots, the style, the minimum
 * and maximum width and height, and the content, all stored at construction.
 */
package unnamed;

public final class CallScreenUpdater implements SuspendFunction {
    public final Layout2 host;
    public final ContentFunction leftSlot;
    public final ContentFunction rightSlot;
    public final bh5 style;
    public final long minWidth;
    public final long maxWidth;
    public final long minHeight;
    public final long maxHeight;
    public final ContentFunction content;
    public final int flags;

    public CallScreenUpdater(Layout2 host, ContentFunction leftSlot, ContentFunction rightSlot,
                    bh5 style, long minWidth, long maxWidth,
                    long minHeight, long maxHeight,
                    ContentFunction content, int flags) {
        this.host = host;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.style = style;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        dj2 composerArg = (dj2) composer;
        ((Integer) changed).intValue();
        int flagsValue = Modifiers.updateChangedFlags(this.flags | 1);
        ScreenLayouts.Frame(this.host, this.leftSlot, this.rightSlot, this.style,
            this.minWidth, this.maxWidth, this.minHeight, this.maxHeight,
            this.content, composerArg, flagsValue);
        return kotlin.Unit.INSTANCE;
    }
}
