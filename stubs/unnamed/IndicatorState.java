// Stand-in for material3's NavigationBarItem indicator animation: its progress (0 hidden .. 1 shown), the indicator's alpha.
package unnamed;

public class IndicatorState {
    public final MutableState progress = (MutableState) StateFlows.mutableStateOf(1.0F);
}
