package unnamed;

/** The update StreamCallbacks.onRequest answers. */
public interface StreamUpdate {
}
