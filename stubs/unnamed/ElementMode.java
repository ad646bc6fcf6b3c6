// Stand-in for a foundation type: the mode a ConfiguredElement modifier works in.
package unnamed;

public interface ElementMode {
}
