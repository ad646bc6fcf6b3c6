// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Box's measure policy as CallHelperKt types it
// (`BoxMeasure p = BoxLayouts.boxMeasure(alignment, propagateMin)`); BoxMeasurePolicy implements it.
package unnamed;

public interface BoxMeasure {
}
