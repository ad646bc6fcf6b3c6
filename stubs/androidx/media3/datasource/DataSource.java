// Stand-in for media3 DataSource (Google Maven only): a reader of media bytes, made by a Factory
// (VideoPreviewLoader makes one over an in-memory array). Read-only members as media3 has them.
package androidx.media3.datasource;

public interface DataSource {
    /** Reads up to length bytes into buffer at offset; -1 (C.RESULT_END_OF_INPUT) at the end. */
    int read(byte[] buffer, int offset, int length);

    void close();

    interface Factory {
        DataSource createDataSource();
    }
}
