// Stand-in for material3's minimum interactive component size pieces that AlignmentLinesModifier (its
// MinimumInteractiveModifierNode) reads: width, LocalMinimumInteractiveComponentSize (48 dp unless provided), and the
// two alignment lines it reports the added inset through.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MinimumSizeKeys {
    public static final ProvidableCompositionLocal width =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.ui.unit.Dp(48.0f));
    public static final HorizontalAlignmentLine horizontalLine = new HorizontalAlignmentLine();
    public static final VerticalAlignmentLine verticalLine = new VerticalAlignmentLine();

    private MinimumSizeKeys() {
    }
}
