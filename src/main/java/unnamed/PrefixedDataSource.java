/*
 * Wraps an upstream source whose stream interleaves side chunks with payload: after every
 * chunkSize payload bytes come one prefix byte and then a chunk. read passes the payload to the
 * caller and diverts each non-empty chunk to the output of the iq4 sink. Listener, uri and map
 * calls go straight to upstream, while f and close throw.
 */
package unnamed;

import android.net.Uri;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Map;

public final class PrefixedDataSource implements gd1 {

    public int remaining;
    public final gd1 upstream;
    public final int chunkSize;
    public final byte[] singleByte;
    public final iq4 sink;

    public PrefixedDataSource(gd1 upstream, int length, iq4 sink) {
        cd2.s(length > 0);
        this.upstream = upstream;
        this.chunkSize = length;
        this.sink = sink;
        this.singleByte = new byte[1];
        // remaining starts at length, so the first chunkSize bytes are payload with no prefix
        // before them.
        this.remaining = length;
    }

    @Override
    public final void x(zf1 listener) {
        listener.getClass();
        upstream.x(listener);
    }

    @Override
    public final Uri w() {
        return upstream.w();
    }

    @Override
    public final Map p() {
        return upstream.p();
    }

    @Override
    public final long f(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int requestedLength) throws EOFException, InterruptedIOException, et, j52, md6, ns2, p71, vt4 {
        if (remaining == 0) {
            int readPrefix = upstream.read(singleByte, 0, 1);
            if (readPrefix == -1) {
                return -1;
            }

            // The prefix byte gives the chunk length in units of 16 bytes
            int length = (singleByte[0] & 0xFF) << 4;
            // Prefix 0x03 gives 48 bytes and 0xFF gives 4080; a prefix of 0 means no chunk
            // follows, and only the payload counter resets.
            if (length != 0) {
                byte[] chunkData = new byte[length];

                int totalRead = 0;
                while (totalRead < length) {
                    int read = upstream.read(chunkData, totalRead, length - totalRead);
                    // End of stream inside a chunk makes the call return -1 and drops the partial
                    // chunk; remaining stays 0, so a later call starts with a new prefix byte.
                    if (read == -1) {
                        return -1;
                    }
                    totalRead += read;
                }

                // Trailing zero bytes are padding
                int trimmedLength = 0;
                for (int i = length - 1; i >= 0; i--) {
                    if (chunkData[i] != 0) {
                        trimmedLength = i + 1;
                        break;
                    }
                }

                // A chunk made only of zero bytes is skipped entirely.
                if (trimmedLength > 0) {
                    ParsableBytes chunk = new ParsableBytes(trimmedLength, chunkData);

                    iq4 listener = this.sink;
                    // The first chunk passes listener.j to output.a; once m is set, later chunks
                    // pass the larger of j and n.s(true).
                    long resolvedCountery = !listener.m
                            ? listener.j
                            : Math.max(listener.n.s(true), listener.j);
                    int size = chunk.a();
                    z96 output = listener.l;
                    output.getClass();
                    output.e(size, chunk);
                    output.a(resolvedCountery, 1, size, 0, null);
                    listener.m = true;
                }
            }

            remaining = chunkSize;
        }

        // Reads never run past the current payload run, so the next prefix is consumed by a later
        // call; for example, remaining 10 with a request of 100 reads at most 10.
        int bytesToRead = Math.min(remaining, requestedLength);

        int read = upstream.read(buffer, offset, bytesToRead);
        if (read != -1) {
            // A -1 result leaves remaining unchanged.
            remaining -= read;
        }

        return read;
    }
}
