// Stand-in for media3's DataSource.Factory as DelegatingFactory implements it.
package unnamed;

public interface SourceProvider {
    ReadSource create(DataSpec dataSpec);
}
