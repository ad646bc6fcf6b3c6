/*
 * Replays one ResourceContent.render call with values captured at construction. l casts its second
 * argument to Integer, so null or any other type throws; it then sets bit 0 of the stored flags,
 * passes them through Modifiers.updateFlags and renders.
 */
package unnamed;

import kotlin.Unit;

public final class FieldSpec implements yh2 {
    public final int number;
    public final String name;
    public final Layout2 type;
    public final long defaultValue;
    public final short flags;
    public final byte extra;

    public FieldSpec(int number, String name, Layout2 type, long defaultValue, int flags, int extra) {
        this.number = number;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        // Narrowing keeps only the low 16 bits of flags and the low 8 bits of extra; for example,
        // flags 70000 is stored as 4464.
        this.flags = (short) flags;
        this.extra = (byte) extra;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        dj2 composer = (dj2) composerArg;
        ((Integer) changed).getClass();

        int updatedFlags = Modifiers.updateFlags(this.flags | 1);
        ResourceContent.render(this.number, this.name, this.type, this.defaultValue, composer, updatedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
