// Stand-in for a request waiting in a media3 request queue: its id, the request and its callback.
package unnamed;

public final class PendingRequest {
    public final int requestId;
    public final Request request;
    public final ResponseCallback callback;

    public PendingRequest(int requestId, Request request, ResponseCallback callback) {
        this.requestId = requestId;
        this.request = request;
        this.callback = callback;
    }
}
