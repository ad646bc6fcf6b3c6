// Stand-in for the Compose runtime's RememberManager (R8 name ChangeScope) as a SlotOperation receives it; no member is called.
package unnamed;

public interface ChangeScope {
}
