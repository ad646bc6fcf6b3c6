package unnamed;

import androidx.compose.material3.Widgets;

/**
 * The name editor's body: the one-line field (labelled label) editing the text, and the note under it. canSave and
 * onSave are captured with it; saving is the confirm button's (FieldLambda).
 */
public final class FooterLambda implements yh2 {
    public final boolean canSave;
    public final kh2 onSave;
    public final yz3 text;
    public final String note;
    public final String label;

    public FooterLambda(boolean canSave, kh2 onSave, yz3 text, String note, String label) {
        this.canSave = canSave;
        this.onSave = onSave;
        this.text = text;
        this.note = note;
        this.label = label;
    }

    @Override
    public Object l(Object composer, Object changed) {
        dj2 c = (dj2) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (l, lc) -> {
            Widgets.Text(label, null, Widgets.UNSPECIFIED, 1, null, (dj2) l);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> noteContent = (n, nc) -> {
            Widgets.Text(note, null, Widgets.UNSPECIFIED, 0, null, (dj2) n);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.TextField((String) text.getValue(), (kh2) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, labelContent, null, noteContent, false, true, false, c);
        return kotlin.Unit.INSTANCE;
    }
}
