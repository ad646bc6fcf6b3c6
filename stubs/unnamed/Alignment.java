// Stand-in for foundation's Arrangement.Vertical, as ServerVisibilityLambda types a column's arrangement
// (Globals.verticalArrangement): an Arrangement (gap between children, in dp).
package unnamed;

public interface Alignment extends Arrangement {
}
