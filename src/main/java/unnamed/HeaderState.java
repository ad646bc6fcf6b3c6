package unnamed;

/** A dialog window's properties (Compose DialogProperties): how it may be dismissed and what it shows over. */
public final class HeaderState {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    /** What the dialog's content is titled with, read by the dialog body (none by default). */
    public final Object header;

    public HeaderState() {
        this(true, true, true, null);
    }

    public HeaderState(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, Object header) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.header = header;
    }
}
