// Stand-in for the library values (R8 name FlagValue) that CameraZoomCalculator writes into its result per entry, kept in
// LocalKeyRegistry as LOWER_FLAG, UPPER_FLAG and BOTH_FLAG. What each value is beyond which of the three it is isn't in
// the tree, so they are just the three named values.
package unnamed;

public enum FlagValue {
    LOWER,
    UPPER,
    BOTH
}
