// Stands in for material3's TopAppBar under the R8 name wm: `wm.c(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults)`, joined to AppBars.topAppBar.
package unnamed;

public final class wm {
    private wm() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, a96 colors, Object scrollBehavior, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
                colors == null ? null : colors.colors, scrollBehavior, composer, changed, defaults);
    }
}
