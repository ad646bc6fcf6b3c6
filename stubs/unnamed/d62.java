// Stand-in for the R8 name of kotlin.io.FilesKt members (`d62.b0(file, bytes)` = File.writeBytes).
package unnamed;

public final class d62 {
    private d62() {
    }

    /** Writes bytes to the file, replacing its content. */
    public static void b0(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
