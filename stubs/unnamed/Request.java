// Stand-in for a request media3 queues (PendingRequestQueue): finish ends it.
package unnamed;

public interface Request {
    void finish();
}
