// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.animation's AnimatedVisibility
// under its R8 name. c = RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed)
// (R8 dropped the unused scope receiver); f(visible, modifier, content, composer, changed) is taken to be the same call
// with its default transitions (its only caller is a restart lambda, ContentLambda mode 3). The stand-in does not
// animate: content (an AnimatedVisibilityScope composable lambda) is composed while visible, in a group of its own.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

public final class v4 {
    private static final int VISIBILITY = 0x7e570101;

    private v4() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        show(visible, content, composer);
    }

    public static void f(boolean visible, Object modifier, Object content, Composer composer, int changed) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, Object content, Composer composer) {
        composer.startReplaceGroup(VISIBILITY);
        if (visible && content != null) {
            Lambdas.invoke(content, null, composer, 0);
        }
        composer.end(false);
    }
}
