// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the node setters, under the names
// some screens use (`Checks.set(LocalKeyRegistry.setMeasurePolicy, composer, policy)`). LocalKeyRegistry is
// R8-merged: its other members (structuralEqualityPolicy, ...) belong with their own stand-ins.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LocalKeyRegistry {
    /** The three flags CameraZoomCalculator writes per entry (R8-merged here): lower, upper, and both. */
    public static final FlagValue LOWER_FLAG = FlagValue.LOWER;
    public static final FlagValue UPPER_FLAG = FlagValue.UPPER;
    public static final FlagValue BOTH_FLAG = FlagValue.BOTH;
    /** The Compose runtime's structuralEqualityPolicy() (equals) and referentialEqualityPolicy() (==). */
    public static final bn5 structuralEqualityPolicy = MutationPolicies.STRUCTURAL;
    public static final bn5 referentialEqualityPolicy = MutationPolicies.REFERENTIAL;
    public static final ModifierSetter setModifier = ComposeUiNode.SetModifier;
    public static final ModifierUpdater SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ModifierSetter MODIFIER = ComposeUiNode.SetModifier;
    public static final NodeUpdate SetModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeUpdater SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeUpdate SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeUpdater SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeUpdate SetCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeUpdater SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeUpdate SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final n31 h0 = ComposeUiNode.SetModifier;
    public static final h41 i0 = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h41 j0 = ComposeUiNode.SetMeasurePolicy;
    public static final h41 k0 = ComposeUiNode.SetCompositeKeyHash;

    private LocalKeyRegistry() {
    }
}
