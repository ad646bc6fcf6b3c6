// Stand-in for a state a ClearHandler clears.
package unnamed;

public interface ClearableState {
    void clear();
}
