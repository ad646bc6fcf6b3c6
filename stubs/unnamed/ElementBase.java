// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the long member names some elements override
// (FocusRequesterElement): create() makes the element's node, update(node) gives an existing node the element's values.
// It is iv3 (the R8 names a() and b(cv3)), which calls these.
package unnamed;

public abstract class ElementBase extends iv3 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final cv3 a() {
        return create();
    }

    @Override
    public final void b(cv3 node) {
        update((ModifierNode) node);
    }
}
