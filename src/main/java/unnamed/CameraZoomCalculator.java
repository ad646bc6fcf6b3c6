/*
 * Classifies one index per call against bounds kept in shared Ref cells. It writes LOWER_FLAG,
 * UPPER_FLAG or BOTH_FLAG into result and widens the shared maxIdx or minSafeIdx markers as it
 * goes. The cells are shared with the code that built this object, so repeated invoke calls
 * accumulate into them and that code reads the totals afterwards.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class CameraZoomCalculator implements SuspendFunction {
    public final Ref.IntRef minIdx;
    public final Ref.IntRef maxSafeIdx;
    public final Ref.IntRef maxBound;
    public final Ref.IntRef minBound;
    public final IndexedEntry[] values;
    public final ArrayList result;
    public final Ref.BooleanRef aboveMin;
    public final Ref.IntRef maxIdx;
    public final Ref.BooleanRef belowMax;
    public final Ref.IntRef minSafeIdx;

    public CameraZoomCalculator(Ref.IntRef minBound, Ref.IntRef minIdx, Ref.IntRef maxSafeIdx, Ref.IntRef maxBound, IndexedEntry[] values, ArrayList result, Ref.BooleanRef aboveMin, Ref.IntRef minSafeIdx, Ref.BooleanRef belowMax, Ref.IntRef maxIdx) {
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

    @Override
    public final Object invoke(Object indexArg, Object roleArg) {
        int intValue = (Integer) indexArg;
        FlagValue flagValue = LocalKeyRegistry.LOWER_FLAG;
        FlagValue upperFlag = LocalKeyRegistry.UPPER_FLAG;
        boolean pastMinBound = minBound.element < intValue;
        boolean pastMinIdx = minIdx.element < intValue;
        boolean beforeMaxSafe = maxSafeIdx.element > intValue;
        boolean beforeMaxBound = maxBound.element > intValue;
        // Only entries with mode 1 are classified; others leave result untouched, and both values
        // and result must hold intValue as an index. Example with minBound 2, minIdx 3, maxSafeIdx
        // 7 and maxBound 8: index 9 is below neither upper limit, so it gets UPPER_FLAG and lowers
        // minSafeIdx. Index 1 is above neither lower limit, so it keeps LOWER_FLAG and raises
        // maxIdx. Index 5 lies between both and gets BOTH_FLAG.
        if (values[intValue].mode == 1) {
            if (!beforeMaxSafe && !beforeMaxBound) {
                aboveMin.element = true;
                minSafeIdx.element = Math.min(minSafeIdx.element, intValue);
                flagValue = upperFlag;
            } else if (!pastMinBound && !pastMinIdx) {
                belowMax.element = true;
                maxIdx.element = Math.max(maxIdx.element, intValue);
            } else if (beforeMaxSafe) {
                if (!pastMinBound) {
                    belowMax.element = true;
                    maxIdx.element = Math.max(maxIdx.element, intValue);
                } else {
                    flagValue = LocalKeyRegistry.BOTH_FLAG;
                }
            } else {
                aboveMin.element = true;
                minSafeIdx.element = Math.min(minSafeIdx.element, intValue);
                flagValue = upperFlag;
            }
            this.result.set(intValue, flagValue);
        }
        return Unit.INSTANCE;
    }
}
