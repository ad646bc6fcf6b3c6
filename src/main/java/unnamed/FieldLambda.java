/*
 * Composes one button: its label is the save string, it is enabled by the captured canSave flag,
 * and its click passes the text state's value to onSave.
 */
package unnamed;

import androidx.compose.material3.Widgets;

/** The name editor's save button (kind 12): enabled when the text may be saved; saves the text. */
public final class FieldLambda implements yh2 {
    public final kh2 onSave;
    public final yz3 text;
    public final boolean canSave;
    public final byte kind;

    public FieldLambda(kh2 onSave, yz3 text, boolean canSave, byte kind) {
        this.onSave = onSave;
        this.text = text;
        this.canSave = canSave;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        dj2 c = (dj2) composer;
        // The click lambda calls text.getValue() only when it runs, so onSave gets the text as it
        // stands at the click, not at composition.
        Widgets.Button((ih2) () -> onSave.b(text.getValue()), null, canSave,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
                    Widgets.Text(tb2.P(com.selsalin.anonym.R.string.save, (dj2) b), null, Widgets.UNSPECIFIED, 1, null, (dj2) b);
                    return kotlin.Unit.INSTANCE;
                }, c);
        return kotlin.Unit.INSTANCE;
    }
}
