// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name bc5): the action keys, under their R8 field names
// (m = ShowTextSubstitution, n = ClearTextSubstitution). Add other keys here as their users join.
package unnamed;

public final class bc5 {
    public static final AccessibilityKey m = new AccessibilityKey("ShowTextSubstitution");
    public static final AccessibilityKey n = new AccessibilityKey("ClearTextSubstitution");

    private bc5() {
    }

    // Added for ActionDispatcher (kind 10).
    /** SemanticsActions.CustomActions: the list of CustomAccessibilityActions. */
    public static final AccessibilityKey x = new AccessibilityKey("CustomActions");
}
