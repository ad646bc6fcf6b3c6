// Stand-in for a request waiting in a media3 request queue: its id, the request and its callback.
package unnamed;

public final class PendingRequest {
    public final int requestId;
    public final MediaRequest request;
    public final ResponseCallback callback;

    public PendingRequest(int requestId, MediaRequest request, ResponseCallback callback) {
        this.requestId = requestId;
        this.request = request;
        this.callback = callback;
    }
}
