// Stand-in for ui's MultiParagraph with its TextLayoutInput as a text field draws it: the input (text and style) and the
// path around a range of it. The stand-in shows text as Android views, so the path stays empty.
package unnamed;

public class TextLayout {
    public final Input input;

    public TextLayout(Input input) {
        this.input = input;
    }

    public android.graphics.Path getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }

    /** TextLayoutInput: the text and its style. */
    public static class Input {
        public final String text;
        public final Style style;

        public Input(String text, Style style) {
            this.text = text;
            this.style = style;
        }
    }

    /** TextStyle as its colour is read (16 is Color.Unspecified). */
    public static class Style {
        public final long color;

        public Style(long color) {
            this.color = color;
        }

        public long colorValue() {
            return color;
        }
    }
}
