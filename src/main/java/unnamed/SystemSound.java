package unnamed;

/** The tone of a system line on the chat screen: Quiet for the quiet line tone, else Alarm. */
public enum SystemSound {
    Quiet, Alarm
}
