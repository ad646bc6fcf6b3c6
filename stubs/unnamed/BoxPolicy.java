// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Box policy, as SecurityScreen names it: androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

public interface BoxPolicy extends uo3 {
}
