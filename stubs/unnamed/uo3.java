// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a measure policy under its R8 name (`uo3 policy = a90.c(alignment, false)`); the Row, Column and Box policies implement it.
package unnamed;

public interface uo3 extends LayoutPolicy {
}
