// Stand-in for foundation's TextLayoutResultProxy: a text field's current text layout (its TextLayoutResult, EditorLayout
// in the stand-in).
package unnamed;

public class LayoutProxy {
    public final EditorLayout layout;

    public LayoutProxy(EditorLayout layout) {
        this.layout = layout;
    }
}
