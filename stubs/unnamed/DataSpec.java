// Stand-in for media3's DataSpec: where a media source or a data source (UdpDataSource) reads from.
package unnamed;

public final class DataSpec {
    public final android.net.Uri uri;

    public DataSpec(android.net.Uri uri) {
        this.uri = uri;
    }
}
