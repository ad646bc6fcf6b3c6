// Stand-in for a foundation type: the configuration of a ConfiguredElement modifier.
package unnamed;

public interface ElementConfig {
}
