// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.layoutId under the name ComposeSupport calls
// (`LayoutIds.layoutId(modifier, "icon")`).
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static dv3 layoutId(Object modifier, Object layoutId) {
        return androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, layoutId);
    }
}
