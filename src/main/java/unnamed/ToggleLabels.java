package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The thumb contents of CommonUtils.renderToggle's switch for the toggle's state: kind 0 while checked,
 * kind 1 while not. The stand-in's switch draws no thumb, so neither shows anything.
 */
public final class ToggleLabels implements Function2<Object, Object, Object> {
    public final ToggleState toggleState;
    public final byte kind;

    public ToggleLabels(ToggleState toggleState, byte kind) {
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
