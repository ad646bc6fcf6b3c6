// Stand-in for material3 adaptive's NavigationSuite visibility: whether the navigation bar is shown.
package unnamed;

public enum NavVisibility {
    Visible,
    Hidden
}
