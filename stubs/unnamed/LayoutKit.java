// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's Arrangement constants and material3's
// IconButton with its Icon, under the names the screens use (`LayoutKit.ROW_START`, `LayoutKit.iconButton(icon, label,
// onClick, composer, changed)`). The stand-in's row and column policies keep the arrangement without reading it.
package unnamed;

public final class LayoutKit {
    /** Arrangement.Start (a Row's default). */
    public static final Arrangement ROW_START = new Arrangement("start");
    /** Arrangement.Top (a Column's default). */
    public static final Arrangement COLUMN_TOP = new Arrangement("top");
    /** Arrangement.Top, as CommonUtils names it. */
    public static final Arrangement ARRANGE_TOP = COLUMN_TOP;
    /** Arrangement.SpaceBetween, as CommonUtils names it. */
    public static final unnamed.Arrangement SPACE_BETWEEN = unnamed.Arrangement.SPACE_BETWEEN;

    private LayoutKit() {
    }

    /** Modifier.systemBarsPadding(): the stand-in's window insets are empty, so the modifier is returned as it is. */
    public static dv3 systemBarsPadding(Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    /**
     * Modifier.navigationBarsPadding(): padding for the system navigation bar; the stand-in's window insets are empty,
     * so the modifier is returned as it is.
     */
    public static Modifier navigationBarsPadding(Object modifier) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    /**
     * The app's top bar (title, onNavigate, iconRes, colors, actions, composer, changed, defaults): material3's
     * TopAppBar with an icon button (iconRes, e.g. close) calling onNavigate, the title, and the actions (a RowScope
     * lambda, or null), in colors.
     */
    public static void topBar(String title, Object onNavigate, int iconRes, TopBarColors colors, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1338807313);
        long unspecified = androidx.compose.material3.Widgets.UNSPECIFIED;
        AppBars.topAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Widgets.Text(title, null, colors != null ? colors.titleContentColor : unspecified, 1,
                    null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Widgets.Button(onNavigate, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(iconRes),
                                null, null, colors != null ? colors.navigationIconContentColor : unspecified,
                                (androidx.compose.runtime.Composer) c2);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, actions, 0.0F, null, colors, null, composer, 0, 0);
        composer.end(false);
    }

    /** IconButton(onClick) { Icon(painterResource(icon), contentDescription) }. */
    public static void iconButton(int icon, String contentDescription, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1193445022);
        androidx.compose.material3.Widgets.Button(onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(icon),
                            contentDescription, null, androidx.compose.material3.Widgets.UNSPECIFIED,
                            (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.end(false);
    }

    /** An arrangement by name: start, top. */
    public static final class Arrangement implements ArrangementSpec {
        public final String name;

        public Arrangement(String name) {
            this.name = name;
        }
    }
}
