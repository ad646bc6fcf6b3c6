// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the node setters under their
// R8 names: h0 modifier, i0 composition locals, j0 measure policy, k0 composite key hash.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class vp2 {
    public static final n31 h0 = ComposeUiNode.SetModifier;
    public static final h41 i0 = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h41 j0 = ComposeUiNode.SetMeasurePolicy;
    public static final h41 k0 = ComposeUiNode.SetCompositeKeyHash;
    /** structuralEqualityPolicy() under its R8 name (ParcelableFloatState's policy). */
    public static final bn5 X0 = MutationPolicies.STRUCTURAL;

    private vp2() {
    }
}
