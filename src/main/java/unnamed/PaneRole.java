package unnamed;

/** A pane of the list-detail scaffold (material3 adaptive ThreePaneScaffoldRole): Primary, Secondary or Tertiary. */
public final class PaneRole {
    public final String name;

    public PaneRole(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
