// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): stringResource inlined into its own replaceable
// group, as ComposeBlockLambda calls it (`GroupHelpers.stringResourceGroup(composer, key, R.string.x, composer, false)`).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String stringResourceGroup(androidx.compose.runtime.Composer composer, int key, int resId,
            androidx.compose.runtime.Composer inner, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = StringResources.string(resId, inner);
        composer.end(isNode);
        return text;
    }
}
