// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (R8 name fc5): applySemantics(receiver) (M0) and a
// boolean semantics flag (K; Compose's shouldMerge/shouldClearDescendantSemantics, false unless a node says otherwise).
package unnamed;

public interface fc5 {
    void M0(oc5 receiver);

    default boolean K() {
        return false;
    }
}
