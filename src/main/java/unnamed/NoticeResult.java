package unnamed;

/** What TaskRunner kind 15 reports for a notice: its text and whether it was accepted. */
public final class NoticeResult {
    public final String text;
    public final boolean accepted;

    public NoticeResult(String text, boolean accepted) {
        this.text = text;
        this.accepted = accepted;
    }
}
