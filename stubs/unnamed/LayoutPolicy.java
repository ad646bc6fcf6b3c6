// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a measure policy, as ComposeSupport names it
// (`LayoutPolicy p = BoxPolicies.box(...)`): uo3 (the Row, Column and Box policies) extends it.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
