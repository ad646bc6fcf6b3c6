package unnamed;

/**
 * The window info tracker (androidx.window's WindowInfoTrackerImpl): the metrics calculator, the backend the layout
 * changes come from, and the decorator applied to it.
 */
public final class InfoTracker {
    public final MetricsCalculator windowMetricsCalculator;
    public final WindowBackend windowBackend;
    public final Object decorator;

    public InfoTracker(MetricsCalculator windowMetricsCalculator, WindowBackend windowBackend, Object decorator) {
        this.windowMetricsCalculator = windowMetricsCalculator;
        this.windowBackend = windowBackend;
        this.decorator = decorator;
    }
}
