package unnamed;

/**
 * A letter of the chat screen's list as its selection reads it (ChatScreenContent2 builds one per Letter): the
 * letter's id and whether it has been read.
 */
public final class LetterItem {
    public final String id;
    public final boolean read;

    public LetterItem(String id, boolean read) {
        this.id = id;
        this.read = read;
    }
}
