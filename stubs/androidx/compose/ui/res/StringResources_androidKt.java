// Part of the Compose stand-in (stubs/androidx/compose): stringResource and its kin, read from the
// Context the ComposeView provides.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /**
     * Reads only LocalContext; Compose's own lookup also reads LocalConfiguration, so that its
     * strings recompose when the configuration changes.
     */
    static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals.LocalContext);
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String[] stringArrayResource(int id, Composer composer) {
        return context(composer).getResources().getStringArray(id);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }
}
