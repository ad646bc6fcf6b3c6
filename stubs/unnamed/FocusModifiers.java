// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.focusRequester(requester), as
// SecurityScreen calls it. The element carries the handle on the modifier chain; the renderer attaches the view to it.
package unnamed;

import androidx.compose.ui.CombinedModifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static dv3 focusTarget(Object modifier, FocusHandle handle) {
        return CombinedModifier.of(modifier, new FocusElement(handle));
    }

    /** The focus-requester element. */
    public static final class FocusElement extends androidx.compose.ui.node.ModifierNodeElement {
        public final FocusHandle handle;

        public FocusElement(FocusHandle handle) {
            this.handle = handle;
        }
    }
}
