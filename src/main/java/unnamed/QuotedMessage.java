/*
 * Immutable quote made of sender, text, an optional id and an isMine flag, compared and hashed by
 * all four fields.
 */
package unnamed;

public final class QuotedMessage {

    public final String sender;
    public final String text;
    public final String id;
    public final boolean isMine;

    /**
     * The short form leaves id null and isMine false.
     */
    public QuotedMessage(String sender, String text) {
        this(sender, text, null, false);
    }

    public QuotedMessage(String sender, String text, String id, boolean isMine) {
        // Calling getClass on a null sender or text throws NullPointerException before any field
        // is set.
        sender.getClass();
        text.getClass();

        this.sender = sender;
        this.text = text;
        this.id = id;
        this.isMine = isMine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuotedMessage)) return false;

        QuotedMessage other2 = (QuotedMessage) other;
        if (!s13.f(this.sender, other2.sender)) return false;
        if (!s13.f(this.text, other2.text)) return false;
        if (!s13.f(this.id, other2.id)) return false;
        return this.isMine == other2.isMine;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in the order equals checks them, with 0 used for a null id, so
        // equal quotes hash alike.
        return Boolean.hashCode(this.isMine) +
                ((od5.g(this.text, this.sender.hashCode() * 31, 31) +
                        (this.id == null ? 0 : this.id.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return ga1.q("Quote(sender=", this.sender, ", text=", this.text, ", id=") + this.id + ", isMine=" + this.isMine + ")";
    }
}
