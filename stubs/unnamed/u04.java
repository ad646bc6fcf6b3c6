// Part of the stand-ins (stubs/unnamed): the R8 name of kotlin.collections.CollectionsKt.listOf(vararg) (C).
package unnamed;

public final class u04 {
    private u04() {
    }

    /**
     * A placeholder the compiled TextField call passes for a parameter left at its default (ComposableSlot slot 2: its
     * defaults mask has that bit set, so the value is not used): null.
     */
    public static final Object i = null;

    public static java.util.List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Material Switch under this R8 name (CallActionButton variant 3): (checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void i(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    // Added for ComposeLambda (kinds 0 and 1; kind 20 is DuressDialogs.DuressSetupDialog, kind 24's player bar VoiceNoteBar).

    /** kotlin.collections.CollectionsKt.throwIndexOverflow() (an indexed loop's index went negative). */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * material3's Card (LetterScreenContent, the picked letter): (modifier, colors, elevation, border, content, composer,
     * changed); the stand-in shows the content (a ColumnScope lambda) in a column; the colours are not drawn.
     */
    public static void f(Object modifier, n92 colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x7e5c0011);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.ComposeUiNode.emit(composer,
                androidx.compose.ui.node.LayoutNode.Kind.LAYOUT);
        node.modifier = androidx.compose.ui.CombinedModifier.wrap(modifier);
        node.measurePolicy = new androidx.compose.foundation.layout.ColumnMeasurePolicy(null, null);
        if (androidx.compose.runtime.internal.Lambdas.accepts(content, 3)) {
            androidx.compose.runtime.internal.Lambdas.invoke(content,
                    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
        } else {
            androidx.compose.runtime.internal.Lambdas.invoke(content, composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
