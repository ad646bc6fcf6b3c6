// Stand-in for the label lambdas (R8-merged, by kind) of a text context menu's classified entries: kind 21 a
// TextClassification's label, kind 22 a RemoteAction's title.
package unnamed;

public final class ActionLabel implements kotlin.jvm.functions.Function2 {
    public final Object source;
    public final byte kind;

    public ActionLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            return String.valueOf(((android.app.RemoteAction) source).getTitle());
        }
        CharSequence label = ((android.view.textclassifier.TextClassification) source).getLabel();
        return label == null ? "" : label.toString();
    }
}
