// Stand-in for Compose's Snapshot (R8 name StateSnapshot): only its read observer is called.
package unnamed;

public class StateSnapshot {
    public Callback readObserver() {
        return null;
    }
}
