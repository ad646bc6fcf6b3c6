// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.DeleteCodePointsCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class DeleteCodePointsCommand extends EditCommand.Pair {
    public DeleteCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super("DeleteSurroundingTextInCodePointsCommand", "lengthBeforeCursor", lengthBeforeCursor, "lengthAfterCursor",
                lengthAfterCursor);
    }
}
