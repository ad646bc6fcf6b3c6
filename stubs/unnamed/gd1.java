// Part of the media3 stand-in (media3 comes only from Google's Maven): its DataSource under the R8 name gd1 and R8 member names, as PrefixedDataSource
// implements and wraps it: x adds a transfer listener, w is the uri, p the response headers, f opens a DataSpec (the length,
// or -1 if unknown), read gives bytes (-1 at the end). (The stub androidx.media3.datasource.DataSource is the same library
// interface under its real names; its read declares no IOException, so this one can't extend it.)
// It extends ReadSource, the build's earlier name for media3's DataSource.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface gd1 extends ReadSource {
    void x(zf1 listener);

    Uri w();

    Map p();

    long f(DataSpec dataSpec) throws IOException;

    void close() throws IOException;

    /** Declares the exceptions PrefixedDataSource.read declares (media3's read throws IOException; R8 narrowed it). */
    int read(byte[] buffer, int offset, int length) throws java.io.EOFException, java.io.InterruptedIOException, et, j52, md6, ns2, p71, vt4;
}
