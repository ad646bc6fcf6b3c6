// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.SelectionCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class SelectionCommand extends EditCommand.Pair {
    public SelectionCommand(int start, int end) {
        super("SetSelectionCommand", "start", start, "end", end);
    }
}
