// Part of the Compose stand-in (stubs/androidx/compose): updateChangedFlags of Compose's RecomposeScopeImpl.kt,
// which the restart blocks of the screens apply to ($changed | 1) before calling their composable again.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** 0b001 in each three-bit parameter slot, from bit 1 on. */
    private static final int CHANGED_LOW_BIT_MASK = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    private RecomposeScopeImplKt() {
    }

    /** Turns each parameter's "static" (0b11) or "different" (0b10) state into the state a restart may reuse. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
