// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Row policy under its R8 name (`v15 policy = u15.a(...)`): androidx.compose.foundation.layout.RowMeasurePolicy.
package unnamed;

public interface v15 extends uo3 {
}
