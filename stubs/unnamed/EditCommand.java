// Part of the Compose stand-in (stubs/unnamed): what androidx.compose.ui.text.input's EditCommands share, as
// DispatchFunction2 case 6 logs them: an update does nothing; the commands with two numbers log as
// Name(first=a, second=b); the text commands carry their text and the cursor position after it.
package unnamed;

public abstract class EditCommand implements UpdateListener {
    @Override
    public void onUpdate(ViewEvent event) {
    }

    /** A command with two numbers (a region, a selection, lengths to delete), logged as name(first=a, second=b). */
    public abstract static class Pair extends EditCommand {
        private final String line;

        protected Pair(String name, String first, int a, String second, int b) {
            line = name + "(" + first + "=" + a + ", " + second + "=" + b + ")";
        }

        @Override
        public String toString() {
            return line;
        }
    }

    /** A command carrying text and the cursor position after it. */
    public abstract static class Typed extends EditCommand {
        public final Text text;
        public final int newCursorPosition;

        protected Typed(Text text, int newCursorPosition) {
            this.text = text;
            this.newCursorPosition = newCursorPosition;
        }
    }

    /** The text a command carries (its value). */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
