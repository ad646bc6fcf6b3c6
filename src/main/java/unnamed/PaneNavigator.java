package unnamed;

import java.util.List;

/**
 * The list-detail pane navigator (DefaultThreePaneScaffoldNavigator): the destination history, and the directive,
 * adapt strategies and history-aware flag as snapshot states the screen sets on every composition.
 */
public final class PaneNavigator {
    public final SnapshotList history;
    public final SnapshotValue directiveState;
    public final SnapshotValue strategyState;
    public final SnapshotValue flagState;

    public PaneNavigator(List initialHistory, PaneScaffoldDirective directive, PaneStrategies strategies,
            boolean historyAware) {
        this.history = new SnapshotList();
        this.history.addAll(initialHistory);
        this.directiveState = new SnapshotValue(directive);
        this.strategyState = new SnapshotValue(strategies);
        this.flagState = new SnapshotValue(historyAware);
    }
}
