package unnamed;

/** What the chat header has open over it (SecurityScreen kind 1's dialog state): nothing, or its menu. */
public enum HeaderDialog {
    None,
    Menu
}
