// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.DeleteCodePointsCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class DeleteCodePointsCommand implements UpdateListener {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void onUpdate(ViewEvent event) {
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
