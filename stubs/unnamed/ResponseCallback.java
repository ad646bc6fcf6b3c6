// Stand-in for the callback of a queued media3 request: the request id and its result.
package unnamed;

public interface ResponseCallback {
    void onResult(int requestId, Object result);
}
