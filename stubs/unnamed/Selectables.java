// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.selectable under the name ComposeSupport calls
// (`Selectables.selectable(modifier, selected, interactionSource, indication, enabled, role, onClick)`).
package unnamed;

public final class Selectables {
    private Selectables() {
    }

    public static dv3 selectable(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return androidx.compose.foundation.selection.SelectableKt.selectable(modifier, selected, interactionSource,
                indication, enabled, role, onClick);
    }
}
