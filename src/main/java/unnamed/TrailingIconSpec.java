package unnamed;

/**
 * The trailing icon of the unlock screen's passcode field (CallScreenContent2 kind 0): shown, with the field marked
 * in error, while the last passcode tried was wrong. icon is the drawable, description its content description
 * (may be null).
 */
public final class TrailingIconSpec {
    public final int icon;
    public final String description;

    public TrailingIconSpec(int icon, String description) {
        this.icon = icon;
        this.description = description;
    }
}
