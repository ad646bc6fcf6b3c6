package unnamed;

/**
 * What the scanner screen scans, by ordinal: 0 a contact's code (title chats_scan; the only kind with the show-code
 * and paste buttons), 1 a computer's link code (devices_link), 2 a safety code (safety_title).
 */
public enum ScanKind {
    Contact,
    Computer,
    Safety
}
