/*
 * Composable lambda drawing a message bubble's content: senderInfo's text in the theme's
 * bodyMedium style with 12 and 8 of padding, the theme being read from its composition local on
 * each run.
 */
package unnamed;

import kotlin.Unit;

/** Kind 4: the bubble of one thread message (CallHelperKt.StatusToggleRow's surface): its text, padded. */
public final class StatusIconContent implements yh2 {
    private final SenderInfo senderInfo;
    private final byte kind;

    public StatusIconContent(SenderInfo senderInfo, byte kind) {
        this.senderInfo = senderInfo;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Same skip test as the other content lambdas; changedArg must be an Integer or the cast
        // fails.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextStyle bodyMedium = ((ThemeProvider) composer.consume(LocalKeys.theme)).typography.bodyMedium;
            BasicText.text(senderInfo.text, Modifiers.padding(ModifierCompanion.INSTANCE, 12.0f, 8.0f), 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
