package unnamed;

import java.util.ArrayList;

public final class CameraZoomCalculator implements SuspendFunction {
    public final IntHolder minIdx;
    public final IntHolder maxSafeIdx;
    public final IntHolder maxBound;
    public final IntHolder minBound;
    public final IndexedEntry[] values;
    public final ArrayList result;
    public final BooleanHolder aboveMin;
    public final IntHolder maxIdx;
    public final BooleanHolder belowMax;
    public final IntHolder minSafeIdx;

    public CameraZoomCalculator(IntHolder minBound, IntHolder minIdx, IntHolder maxSafeIdx, IntHolder maxBound, IndexedEntry[] values, ArrayList result, BooleanHolder aboveMin, IntHolder minSafeIdx, BooleanHolder belowMax, IntHolder maxIdx) {
        this.minBound = minBound;
        this.minIdx = minIdx;
        this.maxSafeIdx = maxSafeIdx;
        this.maxBound = maxBound;
        this.values = values;
        this.result = result;
        this.aboveMin = aboveMin;
        this.minSafeIdx = minSafeIdx;
        this.belowMax = belowMax;
        this.maxIdx = maxIdx;
    }

    /**
     * Only entries whose mode is 1 get a flag written into result at the same index; other entries
     * are left as they are. The index must be valid for both values and result, or the lookup or
     * the set throws.
     */
    @Override
    public final Object invoke(Object indexArg, Object roleArg) {
        int intValue = (Integer) indexArg;
        FlagValue flagValue = LocalKeyRegistry.LOWER_FLAG;
        FlagValue upperFlag = LocalKeyRegistry.UPPER_FLAG;
        boolean pastMinBound = minBound.value < intValue;
        boolean pastMinIdx = minIdx.value < intValue;
        boolean beforeMaxSafe = maxSafeIdx.value > intValue;
        boolean beforeMaxBound = maxBound.value > intValue;
        if (values[intValue].mode == 1) {
            // At or past both upper indices gives the upper flag and lowers minSafeIdx. At or
            // before both lower indices keeps the lower flag and raises maxIdx. For example, with
            // minBound 2, minIdx 3, maxSafeIdx 7 and maxBound 8: index 8 gets upper, index 1 gets
            // lower, and index 5 gets the both flag.
            if (!beforeMaxSafe && !beforeMaxBound) {
                aboveMin.flag = true;
                minSafeIdx.value = Math.min(minSafeIdx.value, intValue);
                flagValue = upperFlag;
            } else if (!pastMinBound && !pastMinIdx) {
                belowMax.flag = true;
                maxIdx.value = Math.max(maxIdx.value, intValue);
            } else if (beforeMaxSafe) {
                if (!pastMinBound) {
                    belowMax.flag = true;
                    maxIdx.value = Math.max(maxIdx.value, intValue);
                } else {
                    flagValue = LocalKeyRegistry.BOTH_FLAG;
                }
            } else {
                aboveMin.flag = true;
                minSafeIdx.value = Math.min(minSafeIdx.value, intValue);
                flagValue = upperFlag;
            }
            this.result.set(intValue, flagValue);
        }
        return Unit.INSTANCE;
    }
}
