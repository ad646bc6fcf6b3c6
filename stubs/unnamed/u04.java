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
}
