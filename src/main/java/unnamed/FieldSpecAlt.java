/*
 * Stores the arguments of one at2.b call and replays it when l runs. l casts the second argument
 * to Integer, throwing for null or any other type, then sets bit 0 of the stored flags and hands
 * them to Compose's updateChangedFlags before the call.
 */
package unnamed;

import kotlin.Unit;

public final class FieldSpecAlt implements yh2 {
    public final qc4 source;
    public final String name;
    public final Layout2 type;
    public final long defaultValue;
    public final int flags;
    public final byte extra;

    public FieldSpecAlt(qc4 source, String name, Layout2 type, long defaultValue, int flags, int extra) {
        this.source = source;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        // Unlike FieldSpec, flags keep all 32 bits here; only extra is narrowed to a byte.
        this.flags = flags;
        this.extra = (byte) extra;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        dj2 composer = (dj2) composerArg;
        ((Integer) changed).getClass();

        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        at2.b(this.source, this.name, this.type, this.defaultValue, composer, updatedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
