// Stand-in for the library entries (R8 name IndexedEntry) that CameraZoomCalculator looks at by index; it reads only their
// mode (1: the entry gets a flag).
package unnamed;

public abstract class IndexedEntry {
    public int mode;
}
