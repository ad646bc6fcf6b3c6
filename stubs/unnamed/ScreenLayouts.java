// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's Snackbar under the name its restart
// lambda (CallScreenUpdater) calls, ScreenLayouts.Frame(modifier, action, dismissAction, shape, containerColor,
// contentColor, actionContentColor, dismissActionContentColor, content, composer, changed): the captures are Snackbar's
// parameters in order, without actionOnNewLine (a constant R8 took out). The stand-in shows the content, then the action
// and the dismiss action, in a row; the shape and colours are the renderer's own.
package unnamed;

import androidx.compose.runtime.internal.Lambdas;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void Frame(Layout2 modifier, ContentFunction action, ContentFunction dismissAction, bh5 shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            ContentFunction content, dj2 composer, int changed) {
        composer.startReplaceGroup(0x7e570140);
        androidx.compose.foundation.layout.ColumnKt.Row(modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Lambdas.invoke(content, c, 0);
                    Lambdas.invoke(action, c, 0);
                    Lambdas.invoke(dismissAction, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.end(false);
    }
}
