/*
 * Bundles two strings, a layout and an int so that a composable call can be replayed later with a
 * Composer. invoke picks one of two render functions by a mode byte that is fixed by which
 * constructor ran, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements SuspendFunction {
    public final byte mode;
    public final Layout2 layout;
    public final String primary;
    public final String secondary;
    public final int value;

    /**
     * Mode 0 constructor; value is later combined with bit 1 and passed through
     * Modifiers.updateFlags.
     */
    public ContentLambda2(String primary, String secondary, Layout2 layout, int value) {
        super();
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.layout = layout;
        this.value = value;
    }

    /**
     * Mode 1 constructor; the last parameter is not stored, and value is passed as a plain first
     * argument instead of as flags.
     */
    public ContentLambda2(int value, String primary, String secondary, Layout2 layout, int unusedFlags) {
        super();
        this.mode = 1;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        switch(this.mode) {
            case 0: {
                // The second argument must be an Integer; it is cast and unboxed only as a check,
                // and its value is ignored.
                Composer composer = (Composer)object;
                ((Integer)object1).intValue();
                // Setting bit 1 means a stored value of 4 becomes 5 before updateFlags sees it.
                int flags = Modifiers.updateFlags(value | 1);
                LabelPair.render(this.primary, this.secondary, this.layout, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer)object;
                ((Integer)object1).intValue();
                // Here the flags come from the constant 1 alone, whatever value holds.
                Content.show(value, this.primary, this.secondary, this.layout, composer, Modifiers.updateFlags(1));
            }
        }

        return unit;
    }
}
