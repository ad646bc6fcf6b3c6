// Stand-in for the click of a classified context menu entry (R8-merged, by kind): kind 6 starts the classification's
// intent, or runs its click listener.
package unnamed;

public final class ClassificationClick implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final android.view.textclassifier.TextClassification classification;
    public final byte kind;

    public ClassificationClick(android.content.Context context, android.view.textclassifier.TextClassification classification,
            byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.content.Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
