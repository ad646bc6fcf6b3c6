/*
 * Callbacks for a stream: a stop notice, incoming events, and requests that return a reply.
 */
package unnamed;

public interface StreamCallbacks {
    void onStop();

    void onEvent(Object event);

    StreamReply onRequest(StreamUpdate update, Object event);
}
