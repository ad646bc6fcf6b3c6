// Stand-in for a foundation type: the state a ConfiguredElement modifier reads.
package unnamed;

public interface ElementState {
}
