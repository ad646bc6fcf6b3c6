package unnamed;

/** Dialog pieces shared by the screens. */
public final class Dialogs {
    /** RectangleShape: square corners (ShapeTokens 13, CornerNone). */
    public static final RectShape RECTANGLE_SHAPE = ShapeTokens.shape(13, null);

    private Dialogs() {
    }

    /**
     * The app's confirm dialog: an icon, a title, a text and two buttons, Cancel (onDismiss) and confirmLabel
     * (onConfirm). In the stand-in the dialog is shown in place, as a column.
     */
    public static void confirmDialog(int iconRes, String title, String text, String confirmLabel,
            Function1Callback onConfirm, Function1Callback onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(-1707417152);
        androidx.compose.foundation.layout.ColumnKt.Column(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.Widgets.Icon(
                            new androidx.compose.ui.graphics.painter.ResourcePainter(iconRes), null, null,
                            androidx.compose.material3.Widgets.UNSPECIFIED, inner);
                    androidx.compose.material3.Widgets.Text(title, null, androidx.compose.material3.Widgets.UNSPECIFIED,
                            0, null, inner);
                    androidx.compose.material3.Widgets.Text(text, null, androidx.compose.material3.Widgets.UNSPECIFIED,
                            0, null, inner);
                    androidx.compose.foundation.layout.ColumnKt.Row(null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                androidx.compose.runtime.Composer row = (androidx.compose.runtime.Composer) c2;
                                textButton(StringResources.string(com.selsalin.anonym.R.string.cancel, row), onDismiss, row);
                                textButton(confirmLabel, onConfirm, row);
                                return kotlin.Unit.INSTANCE;
                            }, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.end(false);
    }

    /** confirmDialog, under the name and argument kinds the group profile calls it (GroupSettingsScreens). */
    public static void showConfirmDialog(int iconRes, String title, String text, String confirmLabel, ih2 onConfirm,
            ih2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        confirmDialog(iconRes, title, text, confirmLabel, () -> onConfirm.a(), () -> onDismiss.a(), composer, changed);
    }

    /** choiceDialog, under the name and argument kinds the group profile calls it (its letters' lifetime). */
    public static void showOptionsDialog(String title, java.util.List options, int selectedIndex, kh2 onSelect,
            ih2 onDismiss, String note, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        choiceDialog(title, options, selectedIndex, (Callback) onSelect::b, () -> onDismiss.a(), note, composer, changed,
                defaults);
    }

    /** confirmDialog, under the name SecurityScreens calls it. */
    public static void ConfirmDialog(int iconRes, String title, String text, String confirmLabel,
            Function1Callback onConfirm, Function1Callback onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        confirmDialog(iconRes, title, text, confirmLabel, onConfirm, onDismiss, composer, changed);
    }

    /**
     * A single-choice dialog: the title, one entry per option (checked at selectedIndex; -1 checks none), the note
     * and a Cancel button. Clicking an option calls onSelect with its index; Cancel calls onDismiss.
     */
    public static void choiceDialog(String title, java.util.List options, int selectedIndex, Callback onSelect,
            Function1Callback onDismiss, String note, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1707417153);
        androidx.compose.foundation.layout.ColumnKt.Column(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.Widgets.Text(title, null, androidx.compose.material3.Widgets.UNSPECIFIED,
                            0, null, inner);
                    for (int i = 0; i < options.size(); i++) {
                        int index = i;
                        inner.startMovableGroup(-1707417154, Integer.valueOf(index));
                        Function1Callback pick = () -> onSelect.invoke(Integer.valueOf(index));
                        androidx.compose.foundation.layout.ColumnKt.Row(null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.runtime.Composer row = (androidx.compose.runtime.Composer) c2;
                                    androidx.compose.material3.Widgets.Checkbox(index == selectedIndex,
                                            (Callback) checked -> pick.invoke(), null, true, row);
                                    textButton(String.valueOf(options.get(index)), pick, row);
                                    return kotlin.Unit.INSTANCE;
                                }, inner);
                        inner.endMovableGroup();
                    }
                    if (note != null) {
                        androidx.compose.material3.Widgets.Text(note, null, androidx.compose.material3.Widgets.UNSPECIFIED,
                                0, null, inner);
                    }
                    textButton(StringResources.string(com.selsalin.anonym.R.string.cancel, inner), onDismiss, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.end(false);
    }

    /**
     * The notice shown at the top of the chat list (ListConfig): a clickable row calling onClick. The notice
     * carries no members in the tree yet; its text is shown when it is a CharSequence.
     */
    public static void banner(ListConfig banner, Function1Callback onClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1707417155);
        CharSequence text = banner instanceof CharSequence cs ? cs : "";
        androidx.compose.material3.Widgets.Button(onClick, modifier, onClick != null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Widgets.Text(text, null, androidx.compose.material3.Widgets.UNSPECIFIED,
                            0, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.end(false);
    }

    /** A button showing label that calls onClick. */
    static void textButton(String label, Object onClick, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.Widgets.Button(onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Widgets.Text(label, null, androidx.compose.material3.Widgets.UNSPECIFIED,
                            0, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
