// Stand-in for material3's SearchBarValue: whether the search bar is collapsed or expanded.
package unnamed;

public enum SearchBarValue {
    Collapsed,
    Expanded
}
