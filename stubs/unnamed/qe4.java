// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (R8 name qe4): modifyParentData(density, parentData) (c).
package unnamed;

public interface qe4 {
    Object c(cm1 density, Object parentData);
}
