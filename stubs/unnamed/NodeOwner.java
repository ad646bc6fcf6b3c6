// Stand-in for the owner NodeInvalidator (compose-ui's FocusInvalidationManager) is made with; no member of it is called.
package unnamed;

public interface NodeOwner {
}
