package unnamed;

/**
 * What the chat header has open over it (SecurityScreen kind 1's dialog state): nothing, its menu, or the safety-number
 * page its verify_keys entry opens (MenuStateLambda kind 29; drawn by ChatTopBar with SafetyNumberPage).
 */
public enum HeaderDialog {
    None,
    Menu,
    Verify
}
