// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's rememberModalBottomSheetState under the name CallHelperKt calls
// (`SheetStates.rememberSheetState(allowedValues, confirmValueChange, composer, changed, defaults)`): the sheet's state,
// remembered, opened Expanded.
package unnamed;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(java.util.Set allowedValues, Object confirmValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof SheetState)) {
            slot = new SheetState(allowedValues);
            composer.updateRememberedValue(slot);
        }
        return (SheetState) slot;
    }

    /** SheetState: the value the sheet rests at, one of allowedValues. */
    public static final class SheetState {
        public final java.util.Set allowedValues;
        public SheetValue currentValue = SheetValue.Expanded;

        public SheetState(java.util.Set allowedValues) {
            this.allowedValues = allowedValues;
        }
    }
}
