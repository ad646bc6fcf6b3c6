package unnamed;

/**
 * A message of a thread as LetterScreenContent hands it to the thread section (the thread's root or one reply):
 * the letter's id, its text, and whether it is the user's own. Own messages are "enabled": StatusToggleRow puts
 * them at the end of the row, the others at the start.
 */
public final class SenderInfo {
    public final String id;
    public final String text;
    public final boolean enabled;

    public SenderInfo(String id, String text, boolean isMine) {
        this.id = id;
        this.text = text;
        this.enabled = isMine;
    }
}
