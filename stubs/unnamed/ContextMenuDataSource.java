// Stand-in for foundation's TextContextMenuDataProvider: data() gives the entries the text context menu shows now
// (LambdaContentWithTag's default kind reads it through a derived state).
package unnamed;

public interface ContextMenuDataSource {
    ContextMenuModel data();
}
