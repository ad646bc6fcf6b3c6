// Part of the media3 stand-in (media3 comes only from Google's Maven): its Extractor (R8 name ContainerExtractor): sniff tells whether the input is in its
// format, init gives it the output, read extracts (0 continue, 1 seek to the SeekPosition, -1 end), seek restarts at a
// byte position and time, release frees it.
package unnamed;

import java.io.IOException;

public interface ContainerExtractor {
    boolean sniff(InputSource input) throws IOException;

    void init(OutputTarget output);

    int read(InputSource input, SeekPosition seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
