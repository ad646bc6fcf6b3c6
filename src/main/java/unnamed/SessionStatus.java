package unnamed;

/** A chat's status line Coroutines.sessionPanel shows under the chat's title (LambdaContentWithTag kind 18). */
public final class SessionStatus {
    public final String label;

    public SessionStatus(String label) {
        this.label = label;
    }
}
