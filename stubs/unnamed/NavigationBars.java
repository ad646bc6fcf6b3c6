// Stand-in for material3 adaptive's NavigationSuite pieces: a, the default window insets (none in the stand-in
// window), and c, the navigation suite of a layout type ("NavigationBar", "NavigationRail", "NavigationDrawer")
// drawn as a row of its item labels, each choosing its index through onSelect.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

public final class NavigationBars {
    public static final ModifierSource a = new ModifierSource() {
    };

    private NavigationBars() {
    }

    public static void c(Object modifier, String layoutType, NavItems items, Callback onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        ColumnKt.Row(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, ch) -> {
            for (int i = 0; i < items.labels.size(); i++) {
                final int index = i;
                androidx.compose.material3.Widgets.Button((ih2) () -> onSelect.invoke(index), null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
                            androidx.compose.material3.Widgets.Text(items.labels.get(index), null,
                                    androidx.compose.material3.Widgets.UNSPECIFIED, 0, null,
                                    (androidx.compose.runtime.Composer) b);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) row);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
