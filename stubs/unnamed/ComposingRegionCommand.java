// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.ComposingRegionCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class ComposingRegionCommand extends EditCommand.Pair {
    public ComposingRegionCommand(int start, int end) {
        super("SetComposingRegionCommand", "start", start, "end", end);
    }
}
