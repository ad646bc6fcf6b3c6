// Stand-in for media3's HttpDataSource.HttpDataSourceException (R8 name HttpFailure): an HTTP read that failed, with the
// DataSpec it read and media3's error code (e.g. 2004 bad HTTP status, as ResponseCodeException gives).
package unnamed;

public class HttpFailure extends java.io.IOException {
    public final DataSpec dataSpec;
    public final int reason;

    public HttpFailure(String message, DataSpec dataSpec, int reason) {
        super(message);
        this.dataSpec = dataSpec;
        this.reason = reason;
    }
}
