/*
 * Action that copies the letter's text into the value state and then sets the clear state to null.
 */
package unnamed;

public final class SetValueAction2 implements Function1Callback {
    public final Letter source;
    public final MutableState clearState;
    public final MutableState valueState;
    public final byte kind;

    public SetValueAction2(Letter letter, MutableState stateCell, MutableState stateCell2, byte b) {
        this.kind=b;
        this.source = letter;
        this.valueState = stateCell;
        this.clearState = stateCell2;
    }

    @Override
    public final Object a() {
        // Both kinds run the same two steps, so the result does not depend on the kind byte.
        switch (this.kind) {
            case 0:
                this.valueState.setValue(this.source.text);
                this.clearState.setValue(null);
                return UnitValue.INSTANCE;
            default:
                this.valueState.setValue(this.source.text);
                this.clearState.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
