// Stand-in for a request media3 queues (PendingRequestQueue): finish ends it. (Named MediaRequest: the first commit's Request is the profile's member row.)
package unnamed;

public interface MediaRequest {
    void finish();
}
