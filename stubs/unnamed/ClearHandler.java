// Stand-in for a handler that clears a ClearableState.
package unnamed;

public interface ClearHandler {
    void clear(ClearableState state);
}
