// Stand-in for ui's DragAndDropNode as its session start (SwitchedContinuation case 19) visits it: attached, the target of
// this session, the factory that makes one for an event, and the owner it is attached to.
package unnamed;

public class DropNode {
    public boolean attached;
    public DropTarget currentTarget;
    public Callback targetFactory;
    public AndroidComposeView owner;
}
