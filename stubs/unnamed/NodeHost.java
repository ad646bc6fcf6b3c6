// Stand-in for compose-ui's Modifier.Node attachment: whether the node is attached, and its owner (the view it draws in).
package unnamed;

public class NodeHost {
    public boolean attached;
    public Object owner;
}
