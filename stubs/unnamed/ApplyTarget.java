// Stand-in for the Compose runtime's Applier (R8 name ApplyTarget) as a SlotOperation receives it; no member is called.
package unnamed;

public interface ApplyTarget {
}
