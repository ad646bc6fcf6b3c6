// Stand-in for Google Play services' ConnectionResult (play-services-base, not served as a jar): a status code, an
// optional resolution and a message. TaggedRunnable tag 17 reports SIGN_IN_REQUIRED (4).
package unnamed;

public final class ConnectionResult {
    public final int statusCode;
    public final Object resolution;
    public final String message;

    public ConnectionResult(int statusCode, Object resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
