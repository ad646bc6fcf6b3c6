package unnamed;

/**
 * The values of ChatSettings the chat list's menu sheet reads: with image preview disabled the sheet has no optional
 * entry; badgeCount is shown on the sheet; the menu entry is there only when the menu is enabled and not suppressed.
 */
public final class ChatSettingsSnapshot {
    public final boolean disableImagePreview;
    public final int badgeCount;
    public final boolean menuEnabled;
    public final boolean menuSuppressed;

    public ChatSettingsSnapshot(boolean disableImagePreview, int badgeCount, boolean menuEnabled,
            boolean menuSuppressed) {
        this.disableImagePreview = disableImagePreview;
        this.badgeCount = badgeCount;
        this.menuEnabled = menuEnabled;
        this.menuSuppressed = menuSuppressed;
    }
}
