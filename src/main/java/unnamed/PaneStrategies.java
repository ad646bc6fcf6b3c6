/*
 * Holds one adapt strategy per pane, and the only constructor sets all three to
 * AdaptStrategies.defaultStrategy; instances compare slot by slot.
 */
package unnamed;

/**
 * The adapt strategies of the three panes (ThreePaneScaffoldAdaptStrategies); the no-argument form gives every pane the
 * default strategy (ListDetailPaneScaffoldDefaults.adaptStrategies()).
 */
public final class PaneStrategies {
    public final AdaptStrategy primary;
    public final AdaptStrategy secondary;
    public final AdaptStrategy tertiary;

    public PaneStrategies() {
        this.primary = AdaptStrategies.defaultStrategy;
        this.secondary = AdaptStrategies.defaultStrategy;
        this.tertiary = AdaptStrategies.defaultStrategy;
    }

    @Override
    public boolean equals(Object other) {
        // Strategies are compared by reference, so two instances are equal only when each slot
        // holds the very same strategy object.
        return other instanceof PaneStrategies && ((PaneStrategies) other).primary == primary
                && ((PaneStrategies) other).secondary == secondary && ((PaneStrategies) other).tertiary == tertiary;
    }

    @Override
    public int hashCode() {
        // With all three slots default and hash h, this gives (31h + h) * 31 + h = 993h, wrapping
        // on int overflow.
        return (primary.hashCode() * 31 + secondary.hashCode()) * 31 + tertiary.hashCode();
    }
}
