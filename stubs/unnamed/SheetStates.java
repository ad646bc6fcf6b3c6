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

        // Added for TaskRunner kinds 2 and 16 (and the sheet moves they launch): the current value (getValue) and
        // the anchors' layout, which tells whether the sheet can take a value (one of allowedValues).
        public final Anchors anchors = new Anchors(this);

        public SheetValue getValue() {
            return currentValue;
        }

        /** The sheet's anchors: getLayout() tells which values the sheet has. */
        public static final class Anchors {
            private final SheetState sheet;

            Anchors(SheetState sheet) {
                this.sheet = sheet;
            }

            public Anchors getLayout() {
                return this;
            }

            public boolean supports(SheetValue value) {
                return sheet.allowedValues.contains(value);
            }
        }
    }
}
