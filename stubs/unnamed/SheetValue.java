// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's SheetValue.
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
