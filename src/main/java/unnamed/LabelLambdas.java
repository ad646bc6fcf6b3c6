package unnamed;

import androidx.compose.material3.Widgets;
import kotlin.jvm.functions.Function2;

/**
 * Composable labels of one value, by kind: 13 a filter chip's label (the filter's name), 12 the server-error
 * dialog's text (the relay address the error is about).
 */
public final class LabelLambdas implements Function2<Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public LabelLambdas(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            if (kind == 13) {
                text = ((ChatFilter) value).name();
            } else if (value instanceof ServerErrorStatus error) {
                text = error.address;
            } else {
                text = String.valueOf(value);
            }
            Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
