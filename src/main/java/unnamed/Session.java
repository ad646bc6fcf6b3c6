package unnamed;

/** A chat as the chat screens hold it; id is its key (the key of the bridge's Chat). */
public class Session {
    public final String id;

    public Session(String id) {
        this.id = id;
    }
}
