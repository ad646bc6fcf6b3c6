// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.FinishComposingTextCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class FinishComposingTextCommand extends EditCommand {
}
