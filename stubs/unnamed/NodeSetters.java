// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the node setters, under the names
// the Composer screens use (`Checks.apply(NodeSetters.SET_POLICY, composer, policy)`).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Every field here is another name for one of four ComposeUiNode setters, so all names of one
 * setter refer to the same object.
 */
public final class NodeSetters {
    public static final ModifierSetter SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ModifierSetter setModifier = ComposeUiNode.SetModifier;
    public static final ModifierSetter modifierSetter = ComposeUiNode.SetModifier;
    public static final ModifierSetter modifier = ComposeUiNode.SetModifier;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter measurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter localMapSetter = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter locals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter keyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final n31 h0 = ComposeUiNode.SetModifier;
    public static final h41 i0 = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h41 j0 = ComposeUiNode.SetMeasurePolicy;
    public static final h41 k0 = ComposeUiNode.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
