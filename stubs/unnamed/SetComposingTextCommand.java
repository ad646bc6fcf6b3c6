// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.SetComposingTextCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class SetComposingTextCommand extends EditCommand.Typed {
    public SetComposingTextCommand(Text text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
