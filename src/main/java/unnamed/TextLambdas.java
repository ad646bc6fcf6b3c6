/*
 * Composable text lambda picked by kind: invoke draws the captured text with Widgets.Text, or
 * skips its group when the composer allows it.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import kotlin.jvm.functions.Function2;

/** Composable texts, by kind: 8 the server-error dialog's title (the status label). */
public final class TextLambdas implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TextLambdas(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask is read through Number, so any boxed numeric mask works; only its low two bits
        // are tested below.
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
