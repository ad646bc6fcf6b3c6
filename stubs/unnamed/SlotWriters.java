// Stand-in for the Compose runtime's SlotWriter checks. The Compose stand-in keeps no slot writer (its composer
// writes slots in place), so there is nothing to check.
package unnamed;

public final class SlotWriters {
    private SlotWriters() {
    }

    /** The writer must be open while inserting; the stand-in has none (null). */
    public static void checkWriter(Object writer) {
        if (writer != null && writer instanceof java.io.Closeable) {
            return;
        }
    }
}
