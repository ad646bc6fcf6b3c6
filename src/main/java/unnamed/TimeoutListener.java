package unnamed;

/** The listener a WatchdogTimer is built with and holds; the first commit calls no member of it. */
public interface TimeoutListener {
}
