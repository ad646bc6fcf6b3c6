package unnamed;

/** The reply StreamCallbacks.onRequest returns. */
public interface StreamReply {
}
