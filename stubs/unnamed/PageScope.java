// Stands in for material3-adaptive's ThreePaneScaffoldScope: the scope a list-detail scaffold's pane content gets.
package unnamed;

public class PageScope {
    public static final PageScope INSTANCE = new PageScope();
}
