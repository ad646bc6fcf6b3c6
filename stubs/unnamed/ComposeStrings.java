// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): stringResource inside its own replace group, as
// R8 inlined it (`ComposeStrings.groupedString(composer, key, R.string.x, composer, false)`).
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.string(id, composer);
        composer.endGroup(isNode);
        return text;
    }

    /** The same string read (`ComposeStrings.stringInGroup(...)`, CallScreenKt's name for groupedString). */
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer sameComposer, boolean isNode) {
        return groupedString(composer, key, id, sameComposer, isNode);
    }
}
