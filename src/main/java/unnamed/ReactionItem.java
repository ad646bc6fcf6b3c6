package unnamed;

/** One reaction under a letter on the chat screen: its emoji, how many gave it, and whether one of them is the own. */
public final class ReactionItem {
    public final String emoji;
    public final int count;
    public final boolean chosen;

    public ReactionItem(String emoji, int count, boolean chosen) {
        this.emoji = emoji;
        this.count = count;
        this.chosen = chosen;
    }
}
