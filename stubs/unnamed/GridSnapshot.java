// Part of the Compose stand-in (stubs/unnamed): androidx.compose.foundation.lazy.grid.LazyGridMeasureResult, as DispatchFunction2 case 20 uses it.
package unnamed;

public interface GridSnapshot {
    GridSnapshot shifted(int delta, boolean updateAnimations);
}
