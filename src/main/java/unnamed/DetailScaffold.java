package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.Lambdas;

/** The frame of the opened app's detail pages (ScreenState.ChatDetail): a column drawing content (composer, changed). */
public final class DetailScaffold {
    private DetailScaffold() {
    }

    public static void Show(Object content, dj2 composer, int changed) {
        composer.startReplaceGroup(-1593706144);
        ColumnKt.Column(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Lambdas.invoke(content, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }
}
