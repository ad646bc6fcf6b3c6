// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.DeleteSurroundingCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class DeleteSurroundingCommand extends EditCommand.Pair {
    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super("DeleteSurroundingTextCommand", "lengthBeforeCursor", lengthBeforeCursor, "lengthAfterCursor",
                lengthAfterCursor);
    }
}
