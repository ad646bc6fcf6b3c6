// Stands in for material3-adaptive's AnimatedPaneScope: the scope AnimatedPane (ScreenContainer.show) gives its content.
package unnamed;

public class PaneScope {
    public static final PaneScope INSTANCE = new PaneScope();
}
