// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's ScaffoldLayout(fabPosition, topBar,
// content, snackbar, fab, contentWindowInsets, bottomBar) under its R8 name d (ContentWrapper is its restart lambda; the
// R8 owner's name, ContentRenderer, is the app's lambda table in this build). The stand-in lays the slots out in a
// column: the top bar, the content (handed zero padding), the snackbar, the floating button, the bottom bar; the insets
// are not applied (the stand-in window has none).
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void d(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            ModifierSource contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        composer.startReplaceGroup(-1979205334);
        ColumnKt.Column(Globals.fillMaxSize, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer column = (Composer) c;
            Lambdas.invoke(topBar, column, 0);
            if (Lambdas.accepts(content, 3)) {
                Lambdas.invoke(content, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), column, 0);
            } else {
                Lambdas.invoke(content, column, 0);
            }
            Lambdas.invoke(snackbar, column, 0);
            Lambdas.invoke(fab, column, 0);
            Lambdas.invoke(bottomBar, column, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
