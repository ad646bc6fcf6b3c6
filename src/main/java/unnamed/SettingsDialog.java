package unnamed;

/**
 * The dialog open over the security settings screen (SecuritySettings' dialog state), in the order of its switch
 * (sg5 maps each to its case): the temporary-session lock warning, protection, theme, lock, auto-lock, lifetime,
 * erase, the fingerprint passcode, stop erasing, erase with passcode, duress setup, duress code, duress change and
 * duress removal.
 */
public enum SettingsDialog {
    BurnerLock,
    Protection,
    Theme,
    Lock,
    AutoLock,
    Lifetime,
    Erase,
    Fingerprint,
    StopErasing,
    EraseWithPasscode,
    DuressSetup,
    DuressCode,
    DuressChange,
    DuressRemove
}
