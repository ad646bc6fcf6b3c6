package unnamed;

import androidx.compose.runtime.internal.Lambdas;
import kotlin.jvm.functions.Function2;

/**
 * material3 AlertDialog: a dialog window (CommonUtils.hostComposeView) showing, in order, the icon, the title,
 * the text, then the dismiss and confirm buttons; each slot left null is skipped.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Function1Callback onDismissRequest, ContentFunction confirmButton, Modifier modifier,
            ContentFunction dismissButton, ContentFunction icon, Function2 title, ContentFunction text, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            HeaderState properties, Composer composer, int changed, int defaults) {
        Object[] slots = {icon, title, text, dismissButton, confirmButton};
        yh2 body = (c, ch) -> {
            for (Object slot : slots) {
                if (slot != null) {
                    Lambdas.invoke(slot, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        CommonUtils.hostComposeView(onDismissRequest, modifier, properties, false, false,
                new d31(-2126308228, true, body), composer, 0);
    }
}
