// Stand-in for the context a Compose change-list SlotOperation runs in (R8 name ChangeContext); DefaultRenderer hands it to
// the GroupTask it stores. No member is called.
package unnamed;

public interface ChangeContext {
}
