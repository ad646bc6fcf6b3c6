// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.DeleteAllCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class DeleteAllCommand extends EditCommand {
}
