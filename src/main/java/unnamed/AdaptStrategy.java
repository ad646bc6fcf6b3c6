package unnamed;

/** How a pane adapts when there is no room for it (material3 adaptive AdaptStrategy): Hide by default. */
public final class AdaptStrategy {
    public final String name;

    public AdaptStrategy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PaneAdaptStrategy[" + name + "]";
    }
}
