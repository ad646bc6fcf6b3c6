package unnamed;

/** The action a top bar shows at its end (ComposeBlockLambda kind 8 reads it from a state; null shows none): its label. */
public final class TopBarAction {
    public final String label;

    public TopBarAction(String label) {
        this.label = label;
    }
}
