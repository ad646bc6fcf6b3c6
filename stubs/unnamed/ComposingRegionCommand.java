// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.ComposingRegionCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class ComposingRegionCommand implements UpdateListener {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void onUpdate(ViewEvent event) {
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
