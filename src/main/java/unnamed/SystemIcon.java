package unnamed;

/** The icon of a system line on the chat screen (ChatScreenContent): by the system letter's kind. */
public enum SystemIcon {
    // In the first commit's order, which MessageContents.callEventIcon's switch on ordinal() follows.
    Timer, Member, Call, MissedCall, Device, Warning
}
