package unnamed;

import androidx.compose.material3.Widgets;

/**
 * LabelPair.render (ContentLambda2 mode 0 restarts it); its body is not in the first commit. Written from that restart
 * lambda: the primary text and under it the secondary one in the secondary text colour, as r13.G draws a title and lead.
 */
public final class LabelPair {
    private LabelPair() {
    }

    public static void render(String primary, String secondary, Layout2 modifier, Composer composer, int changed) {
        composer.a0(0x7e5d0071);
        long secondaryColor = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.secondaryText;
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
            Widgets.Text(primary, null, Widgets.UNSPECIFIED, 1, null, column);
            Widgets.Text(secondary, null, secondaryColor, 0, null, column);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.q(false);
    }
}
