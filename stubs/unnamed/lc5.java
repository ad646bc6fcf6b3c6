// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name lc5): the property keys, under their R8 field
// names (E = IsShowingTextSubstitution). Add other keys here as their users join.
package unnamed;

public final class lc5 {
    public static final AccessibilityKey E = new AccessibilityKey("IsShowingTextSubstitution");

    private lc5() {
    }
}
