// Stand-in for foundation's text-classification menu entry: a TextClassification, the index of its action (negative for
// the classification's own) and its icon.
package unnamed;

public class ClassifiedItem implements MenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;
    public final android.graphics.drawable.Drawable icon;

    public ClassifiedItem(android.view.textclassifier.TextClassification classification, int actionIndex,
            android.graphics.drawable.Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
