// Stand-in for material3's NavigationBarItemColors as the indicator reads it: c is the selected indicator colour.
package unnamed;

public class IndicatorData {
    public final long c;

    public IndicatorData(long c) {
        this.c = c;
    }
}
