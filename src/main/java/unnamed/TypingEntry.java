package unnamed;

/** Someone typing in a chat (Event.typing), shown until the given time in epoch milliseconds. */
public final class TypingEntry {
    public final long until;
    public final String typist;

    public TypingEntry(long until, String typist) {
        this.until = until;
        this.typist = typist;
    }
}
