// Part of the Compose stand-in (stubs/androidx/compose): the unit types of a TextUnit (a long).
package androidx.compose.ui.unit;

public final class TextUnitType {
    public static final long Unspecified = 0L;
    public static final long Sp = 0x100000000L;
    public static final long Em = 0x200000000L;

    private TextUnitType() {
    }

    /** Whether two unit types are the same (Kotlin's TextUnitType.equals-impl0). */
    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}
