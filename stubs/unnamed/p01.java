// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Column policy under its R8 name (`p01 policy = o01.a(...)`): androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

public interface p01 extends uo3 {
}
