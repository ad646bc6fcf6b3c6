// Stand-in for media3's BaseDataSource: a data source (ReadSource) that tells its transfer listeners when a transfer
// starts, moves and ends; open, read, close and getUri are the source's own.
package unnamed;

public abstract class BaseSource implements ReadSource {
    public final boolean isNetwork;
    public DataSpec dataSpec;
    public long bytesTransferred;

    public BaseSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(DataSpec dataSpec) throws java.io.IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws java.io.IOException;

    public abstract void close() throws java.io.IOException;

    public abstract android.net.Uri getUri();

    protected final void transferInitializing() {
        bytesTransferred = 0;
    }

    protected final void transferStarted(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
    }

    protected final void bytesTransferred(int count) {
        bytesTransferred += count;
    }

    protected final void transferEnded() {
        dataSpec = null;
    }
}
