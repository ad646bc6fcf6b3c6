// Stand-in for foundation's DraggableNode as its drag deltas are read: whether the direction is reversed.
package unnamed;

public class DraggableNode {
    public boolean reverseDirection;
}
