package unnamed;

/** A string resource read inside a replace group of its own (the compiled form of a stringResource in a branch). */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.string(id, sameComposer);
        composer.endReplaceGroup(false);
        return text;
    }
}
