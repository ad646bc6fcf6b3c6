package unnamed;

/** One entry of the pane navigator's history (ThreePaneScaffoldDestinationItem): the pane shown and its content key. */
public final class PaneDestination {
    public final PaneRole pane;
    public final Object contentKey;

    public PaneDestination(PaneRole pane, Object contentKey) {
        this.pane = pane;
        this.contentKey = contentKey;
    }

    @Override
    public boolean equals(Object other) {
        // Two entries are equal when they name the same pane and their content keys are equal or
        // both null.
        return other instanceof PaneDestination && ((PaneDestination) other).pane == pane
                && java.util.Objects.equals(((PaneDestination) other).contentKey, contentKey);
    }

    @Override
    public int hashCode() {
        // Pane hash times 31 plus the key's hash, with 0 for a null key, so entries that equals
        // matches always hash alike.
        return pane.hashCode() * 31 + (contentKey == null ? 0 : contentKey.hashCode());
    }

    @Override
    public String toString() {
        return "ThreePaneScaffoldDestinationItem(pane=" + pane + ", contentKey=" + contentKey + ")";
    }
}
