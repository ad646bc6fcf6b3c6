// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.input.SetComposingTextCommand (an EditCommand), as DispatchFunction2 case 6 uses it: its log line.
package unnamed;

public final class SetComposingTextCommand implements UpdateListener {
    public final Text text;
    public final int newCursorPosition;

    public SetComposingTextCommand(Text text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void onUpdate(ViewEvent event) {
    }

    /** The text the command carries (its value). */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
