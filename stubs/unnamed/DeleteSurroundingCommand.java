// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.DeleteSurroundingCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class DeleteSurroundingCommand implements UpdateListener {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void onUpdate(ViewEvent event) {
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
