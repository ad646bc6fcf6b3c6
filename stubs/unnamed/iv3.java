// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its R8 name iv3, with the two members its subclasses
// override: a() creates the element's Modifier.Node (cv3), b(node) updates an existing node with the element's values.
package unnamed;

public abstract class iv3 extends androidx.compose.ui.node.ModifierNodeElement {
    public abstract cv3 a();

    public abstract void b(cv3 node);
}
