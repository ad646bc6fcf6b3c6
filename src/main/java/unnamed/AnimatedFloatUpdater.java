/*
 * Handles a two-argument callback: it casts arg1 to yk4, calls its a(), then stores the Float arg2
 * into field X of the held wv4 and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedFloatUpdater implements yh2 {
    public final byte mode;
    public final wv4 valueHolder;

    public AnimatedFloatUpdater(wv4 valueHolder, byte mode) {
        this.mode = mode;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        byte token = this.mode;
        Unit result = Unit.INSTANCE;
        wv4 state = this.valueHolder;
        yk4 animator = (yk4) arg1;
        // Both casts and the unboxing run before a(), so a wrong type or a null arg2 throws before
        // any state changes.
        float value = (Float) arg2;
        switch (token) {
            case 0: {
                animator.a();
                state.X = value;
                return result;
            }
            default: {
                animator.a();
                state.X = value;
                return result;
            }
        }
    }
}
