// Stand-in for material3's WideNavigationRailValue under its R8 name yq6: the rail is collapsed or expanded.
package unnamed;

public enum yq6 {
    Collapsed,
    Expanded
}
