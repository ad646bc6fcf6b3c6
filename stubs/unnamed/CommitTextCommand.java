// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.CommitTextCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class CommitTextCommand extends EditCommand.Typed {
    public CommitTextCommand(Text text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
