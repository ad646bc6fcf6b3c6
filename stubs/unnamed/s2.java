// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name s2): a label (a) and the action (b).
package unnamed;

public final class s2 {
    public final String a;
    public final Object b;

    public s2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
