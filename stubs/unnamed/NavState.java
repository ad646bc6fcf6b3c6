// Stand-in for material3 adaptive's NavigationSuiteScaffoldState: b its visibility (NavVisibility), a.d whether it is
// still animating to that visibility.
package unnamed;

public class NavState {
    public final MutableState b = (MutableState) StateFlows.mutableStateOf(NavVisibility.Visible);
    public final Animation a = new Animation();

    public static final class Animation {
        public final MutableState d = (MutableState) StateFlows.mutableStateOf(Boolean.FALSE);
    }
}
