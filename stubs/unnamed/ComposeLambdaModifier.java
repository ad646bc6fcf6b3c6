// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.pointerInput(block) as an element (CallHelperKt.composeLambdaModifier):
// it keeps the suspend block run on the pointer input scope.
package unnamed;

public final class ComposeLambdaModifier extends androidx.compose.ui.node.ModifierNodeElement implements Layout2 {
    public final SuspendFunction block;

    public ComposeLambdaModifier(SuspendFunction block) {
        this.block = block;
    }
}
