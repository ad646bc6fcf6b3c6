package unnamed;


/** Computes window metrics (androidx.window's WindowMetricsCalculatorCompat). */
public final class MetricsCalculator {
    public MetricsCalculator() {
    }
}
