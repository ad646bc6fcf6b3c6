// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): stringResource inside its own replace group under
// its R8 name (`StringGroups.j(composer, key, R.string.x, composer, false)`), as ComposeStrings.groupedString.
package unnamed;

public final class StringGroups {
    private StringGroups() {
    }

    public static String j(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer sameComposer, boolean isNode) {
        return ComposeStrings.groupedString(composer, key, id, sameComposer, isNode);
    }
}
