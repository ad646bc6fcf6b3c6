// Stand-in for the Compose content scope (R8 name SearchScope) ServerVisibilityLambda's card content is handed; the first
// commit only null-checks it.
package unnamed;

public interface SearchScope {

    // Added for CallScreenContent3 (the call screen's column).

    /** ColumnScopeInstance, as CallScreenContent3 reads it. */
    SearchScope instance = new SearchScope() {
    };

    /** ColumnScope.weight(Modifier, weight, fill = true) on the empty modifier (`SearchScope.weight(scope, 1.0F)`). */
    static dv3 weight(SearchScope scope, float weight) {
        return androidx.compose.ui.CombinedModifier.of(androidx.compose.ui.Modifier.Companion, new WeightModifier(weight, true));
    }
}
