// Part of the Compose stand-in (stubs/androidx/compose): TextUnit, a packed long: the unit type in bits
// 32..39 (TextUnitType) and the value's float bits in the low 32 bits.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = 0x7FC00000L; // NaN, unspecified type

    private TextUnit() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
