// Part of the media3 stand-in (media3 comes only from Google's Maven): its DefaultExtractorInput (R8 name ReadableInput): the read position, readFully
// (false if the input ended before the first byte and allowEndOfInput, EOFException if it ends part way) and skipFully.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public abstract class ReadableInput implements InputSource {
    public long position;

    public abstract boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException;

    public abstract boolean skipFully(int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException;
}
