// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's ListItem under its R8 name
// (`ListItems.f(modifier, _, headlineContent, _, _, _, _, colors, _, _, supportingContent, composer, changed, defaults)`,
// SecurityScreens.ProtectionSettingsItem): a surface filled with the colors' container colour holding a column of the
// headline and, under it, the supporting text, in a row after the leading content (slot 4) and before the trailing
// content (slot 3; the group profile's member rows). The other slots are not shown.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.Lambdas;

public final class ListItems {
    private ListItems() {
    }

    public static void f(Object modifier, boolean unused1, Object headlineContent, Object unused3, Object unused4,
            Object unused5, Object unused6, ItemColors colors, Object unused8, Object unused9, Object supportingContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long container = colors == null ? androidx.compose.material3.Widgets.UNSPECIFIED : colors.containerColor;
        Surfaces.surface(modifier, null, container, androidx.compose.material3.Widgets.UNSPECIFIED, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ColumnKt.Row(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, chr) -> {
                        Lambdas.invoke(unused4, row, 0);
                        ColumnKt.Column(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch2) -> {
                            Lambdas.invoke(headlineContent, inner, 0);
                            Lambdas.invoke(supportingContent, inner, 0);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) row);
                        Lambdas.invoke(unused3, row, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The restart of a toggleable row (ScaffoldContent case 12: state, modifier, content): the content in a row; the
     * state is the row's ToggleableState, which the stand-in does not draw.
     */
    public static void d(ToggleState state, Object modifier, ContentFunction content, androidx.compose.runtime.Composer composer,
            int changed) {
        ColumnKt.Row(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, ch) -> {
            content.l(row, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
