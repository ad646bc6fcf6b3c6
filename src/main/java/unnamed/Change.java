package unnamed;

/** A change, handed to the listeners with its payload (CallSessionCoroutine cases 1 and 2); by default the change itself. */
public interface Change {
    default Object getPayload() {
        return this;
    }
}
