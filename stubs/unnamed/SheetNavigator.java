// Part of the Compose stand-in (stubs/unnamed): foundation's LazyLayoutMeasurePolicy, as ShareSheetLambda case 0 holds it;
// the first commit calls none of its members.
package unnamed;

public interface SheetNavigator {
}
