// Stand-in for a media3 request queue (PendingRequestQueue): add, cancel, and flush what waits.
package unnamed;

public interface RequestQueue {
    void enqueue(int requestId, MediaRequest request, ResponseCallback callback);

    void cancel(MediaRequest request);

    void flush();
}
