package unnamed;

/** An entry of the chat screen's list (a letter, or another row such as a date divider); each has an id. */
public interface MessageItem {
    String getId();
}
