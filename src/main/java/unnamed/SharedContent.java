package unnamed;

/**
 * The three menu items' texts of ComposeBlockLambda kind 7 (composable singletons). No first-commit file builds kind 7
 * or names its items, so each shows its position (1, 2, 3).
 */
public final class SharedContent {
    public static final ContentFunction MENU_ITEM_TOP = item("1");
    public static final ContentFunction MENU_ITEM_MIDDLE = item("2");
    public static final ContentFunction MENU_ITEM_BOTTOM = item("3");

    private SharedContent() {
    }

    private static ContentFunction item(String text) {
        return new d31(text.hashCode(), false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.material3.Widgets.Text(text, null, androidx.compose.material3.Widgets.UNSPECIFIED, 1, null,
                    (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
