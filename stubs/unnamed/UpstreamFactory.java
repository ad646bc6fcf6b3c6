// Stand-in for media3's DataSource.Factory that DelegatingFactory wraps.
package unnamed;

public interface UpstreamFactory {
    ReadSource create(DataSpec dataSpec);
}
