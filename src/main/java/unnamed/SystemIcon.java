package unnamed;

/** The icon of a system line on the chat screen (ChatScreenContent): by the system letter's kind. */
public enum SystemIcon {
    Timer, Member, MissedCall, Call, Device, Warning
}
