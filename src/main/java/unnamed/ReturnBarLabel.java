/*
 * Builds one line of label text from the captured title and subtitle and draws it with the theme's
 * labelLarge style when the composer says the content must run; otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the return-to-call bar (CallHelperKt.TitledSection's button content): the title, and when expanded
 * the subtitle after it, in the bar's content colour, faded by the pulsing alpha.
 */
public final class ReturnBarLabel implements Function3<Object, Object, Object, Object> {
    private final ColorScheme colors;
    private final boolean expanded;
    private final String title;
    private final String subtitle;
    private final TweenSpec alpha;

    public ReturnBarLabel(ColorScheme colors, boolean expanded, String title, String subtitle, TweenSpec alpha) {
        this.colors = colors;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // For example, flags 16 pass 0 and false (16 & 17 is 16), while flags 17 pass 1 and true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The alpha animation's current value scales onTertiary, so the pulse fades the text
            // colour.
            long color = ColorValue.withAlpha(alpha.getValue(), colors.onTertiary);
            // An empty subtitle leaves the title alone even when expanded: title "Call" with
            // subtitle "" gives "Call".
            String text = expanded && subtitle.length() > 0 ? title + " · " + subtitle : title;
            TextStyle labelLarge = ((ThemeProvider) composer.consume(LocalKeys.theme)).typography.labelLarge;
            BasicText.text(text, Modifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 8.0f), color, 0L, null, null, null,
                    0L, null, 0L, 2, false, 1, 0, labelLarge, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
