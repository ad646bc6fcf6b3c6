// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui-graphics' PathNode.Close, as ContentRenderer
// ends its close icon's path.
package unnamed;

public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
    }
}
