// Stand-in for Google Play services' connection-failure callback (play-services-base): reportError(result) hands a
// failed ConnectionResult on (TaggedRunnable tag 17).
package unnamed;

public interface ConnectionReporter {
    void reportError(ConnectionResult result);
}
