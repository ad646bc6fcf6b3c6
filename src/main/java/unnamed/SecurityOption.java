package unnamed;

import com.selsalin.anonym.R;

/**
 * The sections of the security settings screen (ug5 in the R8 names), one list item each
 * (SecurityScreens.ProtectionSettingsItem): Protection (passcode, fingerprint, auto-lock, erasing, duress code) and
 * the temporary session. Protection is left out of the list while the session is temporary (SecurityState).
 */
public enum SecurityOption {
    Protection(R.string.security_protection, R.string.security_protection_summary),
    Temporary(R.string.status_temporary_once, R.string.security_temporary_summary);

    /** All options, in order (the enum's entries). */
    public static final EntryList options = new EntryList(values());

    public final int title;
    public final int summary;

    SecurityOption(int title, int summary) {
        this.title = title;
        this.summary = summary;
    }
}
