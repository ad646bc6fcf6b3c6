// Stand-in for foundation's TextLayoutResultProxy: a text field's current text layout (its TextLayoutResult, EditorLayout
// in the stand-in).
package unnamed;

public class LayoutProxy {
    public final EditorLayout layout;

    public LayoutProxy(EditorLayout layout) {
        this.layout = layout;
    }

    // Added for TaskDispatcher case 9.
    /** A position in the decoration box (x high, y low 32 bits, as floats) in the inner field's coordinates: the stand-in's fields have no decoration offset, so it stays as it is. */
    public long toInnerPosition(long position) {
        return position;
    }
}
