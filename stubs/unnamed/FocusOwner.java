// Stand-in for ui's FocusOwnerImpl: the root focus node a search ends at.
package unnamed;

public class FocusOwner {
    public FocusTraversable rootNode;
}
