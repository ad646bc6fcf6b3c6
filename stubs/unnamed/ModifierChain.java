// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): materializeModifier, as the Composer
// screens call it (`Modifier2 m = ModifierChain.materialize(composer, modifier)`). ModifierChain is R8-merged:
// its other members (run, resume, ...) belong with their own stand-ins.
package unnamed;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static dv3 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static dv3 resolve(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static dv3 materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static dv3 P(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // Added for ShareSheetLambda.
    /**
     * ui's SubcomposeLayout(state, modifier, measurePolicy) as LazyLayout calls it (ShareSheetLambda case 0): the
     * stand-in has no measure pass, so the layout is an empty box sized by its modifier and the measure lambda (which
     * subcomposes the items it places) is not run.
     */
    public static void sheetHost(SheetScope state, Object modifier, SuspendFunction2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, 0);
    }
}
