// Stand-in for foundation's LegacyTextFieldState: the field's text delegate and its laid-out text.
package unnamed;

public class FieldState {
    public final TextDelegate delegate = new TextDelegate();
    public TextLayoutProxy layoutResult;

    public TextLayoutProxy getLayoutResult() {
        return layoutResult;
    }

    /** foundation's TextDelegate: the text the field lays out. */
    public static final class TextDelegate {
        public Object text;
    }
}
