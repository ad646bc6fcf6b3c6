// Stand-in for a Google Play services client's callbacks holder (play-services-base): callback receives connection
// failures; TaggedRunnable tag 17 reports SIGN_IN_REQUIRED through it.
package unnamed;

public class ClientCallbacks {
    public ConnectionReporter callback;

    public ClientCallbacks(ConnectionReporter callback) {
        this.callback = callback;
    }
}
