// Stand-in for ui's FocusTargetNode: a node a focus search visits.
package unnamed;

public class FocusTarget {
}
