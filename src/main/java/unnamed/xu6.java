package unnamed;

import java.util.List;

/**
 * The app's dialogs under the R8 name the chat screen calls them by (ChatComposables: `xu6.c` the single-choice
 * dialog, `xu6.g` the confirm dialog), joined to Dialogs; and RectangleShape (`xu6.L`) that R8 merged in with them.
 */
public final class xu6 {
    /** RectangleShape. */
    public static final RectShape L = Dialogs.RECTANGLE_SHAPE;

    private xu6() {
    }

    /** Dialogs.choiceDialog: onSelect gets the index picked. */
    public static void c(String title, List options, int selectedIndex, kh2 onSelect, ih2 onDismiss, String note,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dialogs.choiceDialog(title, options, selectedIndex, onSelect::b, onDismiss::a, note, composer, changed,
                defaults);
    }

    /** Dialogs.confirmDialog. */
    public static void g(int iconRes, String title, String text, String confirmLabel, ih2 onConfirm, ih2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.confirmDialog(iconRes, title, text, confirmLabel, onConfirm::a, onDismiss::a, composer, changed);
    }

    // Added for ComposeLambda (kind 19): fixed composable lambdas of the merged class, the contents of the two text
    // buttons (presumably their labels). Their bodies are not in the first commit, so the stand-in's contents compose
    // nothing.

    /** The first (confirm) button's content. */
    public static final d31 l = new d31(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** The second (dismiss) button's content. */
    public static final d31 m = new d31(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    // Added for MessageContents [b9].
    /** BorderStroke(width, color) (`xu6.a(1.0F, color)`). */
    public static c80 a(float width, long color) {
        return new c80(width, color);
    }

    // Added for SuspendLambdaTask body 9: the marker of a shared flow with no initial value (kotlinx.coroutines'
    // NO_VALUE).
    public static final Object M = new Object();
}
