// Stand-in for a media3 DataSource that gives up on its upstream after timeoutMs (DelegatingFactory).
package unnamed;

public final class TimeoutSource implements ReadSource {
    public final ReadSource upstream;
    public final long timeoutMs;

    public TimeoutSource(ReadSource upstream, long timeoutMs) {
        this.upstream = upstream;
        this.timeoutMs = timeoutMs;
    }
}
