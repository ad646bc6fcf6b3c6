// Stand-in for foundation's TextLayoutResultProxy: the field's text layout and the shift from the decoration box to the
// inner text field (the stand-in's fields have none, so positions stay as they are).
package unnamed;

public class TextLayoutProxy {
    public final TextLayout layout;

    public TextLayoutProxy(TextLayout layout) {
        this.layout = layout;
    }

    /** A position in the decoration box (x high, y low 32 bits, as floats) in the inner field's coordinates. */
    public long toInnerPosition(long position) {
        return position;
    }
}
