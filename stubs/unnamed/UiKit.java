// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's DropdownMenuItem in its compiled
// shape (text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
// composer, changed, defaults), shown as a button whose content is the leading icon, the text and the trailing icon in
// a row.
package unnamed;

import androidx.compose.runtime.internal.Lambdas;

public final class UiKit {
    private UiKit() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean shown = (defaults & 32) != 0 || enabled;
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 4) != 0 ? null : modifier, shown,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.foundation.layout.ColumnKt.Row(null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch2) -> {
                                if (leadingIcon != null) {
                                    Lambdas.invoke(leadingIcon, inner, 0);
                                }
                                Lambdas.invoke(text, inner, 0);
                                if (trailingIcon != null) {
                                    Lambdas.invoke(trailingIcon, inner, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
