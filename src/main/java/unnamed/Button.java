package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

/** The profile's sections (ChatProfileContent). */
public final class Button {
    private Button() {
    }

    /**
     * A section: its title (none when null), then the rows that content (a callback given a SectionScope) adds, in a
     * column. defaults is the compiled call's default mask (bit 1: modifier at its default). The stand-in draws every
     * style alike.
     */
    public static void section(String title, Object modifier, ButtonStyle style, Callback content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-0x2d1c5a3);
        if (title != null) {
            Widgets.Text(title, null, Widgets.UNSPECIFIED, 1, null, composer);
        }
        SectionScope scope = new SectionScope();
        content.invoke(scope);
        ColumnKt.Column((defaults & 2) != 0 ? null : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < scope.rows.size(); i++) {
                inner.startReplaceGroup(i);
                Lambdas.invoke(scope.rows.get(i), inner, 0);
                inner.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }
}
