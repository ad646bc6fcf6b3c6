// Stand-in for media3's DataReader: reads up to length bytes into buffer at offset, -1 at the end.
package unnamed;

public interface ByteSource {
    int read(byte[] buffer, int offset, int length) throws java.io.InterruptedIOException;
}
