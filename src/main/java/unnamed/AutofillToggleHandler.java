/*
 * Callback that, depending on the mode byte given at construction, either registers its toggle
 * target with an observer node or applies an autofill toggle value to that target. Mode 0 marks
 * the node dirty, adds the target to the node's observed set, invalidates the node's owner and
 * returns false. Every other mode reads the entry's AutofillValue and returns whether it set a
 * toggle state.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements Callback {
    public final ToggleStateHolder target;
    public final byte mode;

    public AutofillToggleHandler(ToggleStateHolder target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        boolean result = false;
        ToggleState off = ToggleState.Off;
        ToggleState on = ToggleState.On;
        Boolean toggled = null;
        ToggleStateHolder target = this.target;
        switch (mode) {
            case 0: {
                // value must be both a ModifierNode and an ObserverNode here, or one of the casts
                // fails.
                ModifierNode modifier = (ModifierNode) value;
                ObserverNode node = (ObserverNode) modifier;
                node.dirty = true;
                node.observed.add(target);
                CoroutineScopes.ownerOf(node).invalidate();
                return Boolean.FALSE;
            }
            case 1: {
                AutofillValue autofillValue = ((AutofillEntry) value).value;
                // A value that is not a toggle leaves toggled null, so the target keeps its state
                // and false is returned.
                if (autofillValue.isToggle()) {
                    toggled = autofillValue.getToggleValue();
                }
                if (toggled != null) {
                    // A true toggle value maps to On and a false one to Off.
                    ToggleStates.setState(target, toggled.booleanValue() ? on : off);
                    result = true;
                }
                break;
            }
            default: {
                AutofillValue autofillValue = ((AutofillEntry) value).value;
                if (autofillValue.isToggle()) {
                    toggled = autofillValue.getToggleValue();
                }
                if (toggled != null) {
                    ToggleStates.setState(target, toggled.booleanValue() ? on : off);
                    result = true;
                }
                break;
            }
        }
        return result;
    }
}
