package unnamed;

/** Picks the navigation suite for a window (NavigationSuiteScaffoldDefaults.calculateFromAdaptiveInfo). */
public final class NavigationSuites {
    private NavigationSuites() {
    }

    /**
     * "NavigationBar" in tabletop posture or for a compact height (under 480 dp), "NavigationRail" for a medium or
     * expanded width (600 dp and up), else "NavigationBar".
     */
    public static String layoutTypeOf(WindowAdaptiveInfo adaptiveInfo) {
        if (adaptiveInfo.windowPosture.isTabletop || adaptiveInfo.windowSizeClass.minHeight < 480.0F) {
            return "NavigationBar";
        }
        if (adaptiveInfo.windowSizeClass.minWidth >= 600.0F) {
            return "NavigationRail";
        }
        return "NavigationBar";
    }
}
