/*
 * Composable lambda for the passcode field's supporting text: a Column of two text lines, the
 * fixed minimum-length rule and then the rating text, where only the rating is coloured, with
 * statusColor. The caller supplies both strings and the colour already chosen.
 */
package unnamed;

import kotlin.Unit;

/**
 * The passcode field's supporting text: the minimum-length rule, then the current rating (weak, the count
 * entered so far, or long enough) in the colour that goes with it.
 */
public final class SupportingText implements yh2 {
    public final long statusColor;
    public final String minimumText;
    public final String statusText;

    public SupportingText(long statusColor, String minimumText, String statusText) {
        this.statusColor = statusColor;
        this.minimumText = minimumText;
        this.statusText = statusText;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped when the low two bits of changed are 2 and the composer allows it;
        // skipToGroupEnd then keeps the two lines already shown.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.foundation.layout.ColumnKt.Column(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                Texts.text(minimumText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                // The colour argument, 0L on the line above, here carries statusColor.
                Texts.text(statusText, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
