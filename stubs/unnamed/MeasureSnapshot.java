// Part of the Compose stand-in (stubs/unnamed): androidx.compose.foundation.lazy.LazyListMeasureResult, as DispatchFunction2 case 15 uses it.
package unnamed;

public interface MeasureSnapshot {
    /** This result moved by delta without a new measure, or null when it cannot be. */
    MeasureSnapshot shifted(int delta, boolean updateAnimations);
}
