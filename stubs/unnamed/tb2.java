// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): stringResource and its kin under their
// R8 names: P(id, composer), Q(id, args, composer), O(arrayId, composer), J(pluralsId, count, args, composer).
package unnamed;

public final class tb2 {
    private tb2() {
    }

    public static String P(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String Q(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String[] O(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(id, composer);
    }

    public static String J(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer);
    }
}
