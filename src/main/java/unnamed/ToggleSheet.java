package unnamed;

/**
 * The sheet ShareSheetLambda case 3 places beside or under a spacer (wide or narrow): content(expanded, setExpanded,
 * onPrimary, onSecondary, label, height, modifier, composer, changed). Its body is not in the first commit; left throwing: what it draws
 * (the words of its two actions, what expanded shows) can't be told from its caller.
 */
public final class ToggleSheet {
    private ToggleSheet() {
    }

    public static void content(boolean expanded, Callback setExpanded, Action onPrimary, Action onSecondary, String label,
            float height, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ToggleSheet.content's body is not in the first commit");
    }
}
