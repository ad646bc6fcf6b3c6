// Stand-in for media3's UdpDataSource.UdpDataSourceException: a UDP read that failed, with media3's error code
// (2001 I/O, 2002 timeout, 2006 not permitted).
package unnamed;

public final class UdpSourceException extends java.io.IOException {
    public final int reason;

    public UdpSourceException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }
}
