// Stand-in for material3's FilterChip in its compiled shape (selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, defaults): a clickable row
// holding the leading icon, the label and the trailing icon; defaults bit 0x10 leaves enabled at true. The stand-in
// marks a selected chip as checked.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(selected ? 0x0c41f001 : 0x0c41f000);
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 8) != 0 ? null : modifier,
                (defaults & 0x10) != 0 || enabled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Lambdas.invoke(leadingIcon, c, 0);
                    Lambdas.invoke(label, c, 0);
                    Lambdas.invoke(trailingIcon, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.end(false);
    }
}
