// Stand-in for media3 ByteArrayDataSource (Google Maven only): reads an in-memory byte array from its start.
package androidx.media3.datasource;

public final class ByteArrayDataSource implements DataSource {
    private final byte[] data;
    private int position;

    public ByteArrayDataSource(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (position >= data.length) {
            return -1;
        }
        int count = Math.min(length, data.length - position);
        System.arraycopy(data, position, buffer, offset, count);
        position += count;
        return count;
    }

    @Override
    public void close() {
        position = 0;
    }
}
