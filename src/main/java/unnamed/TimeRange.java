package unnamed;

/** The range Timeline.getRange returns for a time. */
public interface TimeRange {
}
