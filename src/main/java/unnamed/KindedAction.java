/*
 * Three-argument callback that casts the second argument to a Composer and runs the wrapped action
 * with it and 0, returning Unit. Kind 0 runs the action directly. Every other kind reads the third
 * argument as int flags and passes composer.R the low bit and the test (flags & 17) != 16. It runs
 * the action when R returns true and otherwise calls composer.U.
 */
package unnamed;

public final class KindedAction implements PhotoRepository {
    public final byte kind;
    public final SuspendFunction action;

    public KindedAction(SuspendFunction action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        SuspendFunction action = this.action;
        Composer composer;

        switch (kind) {
            case 0: {
                composer = (Composer) p2;
                action.invoke(composer, 0);
                break;
            }
            case 1: {
                composer = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();
                // Example: flags 16 give R(0, false), 17 give R(1, true) and 0 give R(0, true).
                if (composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    action.invoke(composer, 0);
                    break;
                }

                composer.U();
                break;
            }
            case 2: {
                composer = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();
                if (composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    action.invoke(composer, 0);
                    break;
                }

                composer.U();
                break;
            }
            default: {
                composer = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();
                if (composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    action.invoke(composer, 0);
                    break;
                }

                composer.U();
            }
        }

        return unit;
    }
}
