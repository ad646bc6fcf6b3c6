// Stand-in for the Compose runtime's SlotWriter (R8 name SlotEditor) as DefaultRenderer uses it: the current group, storing a
// value in a group's slot, and ending the current group. The Compose stand-in keeps no slot table (see SlotWriters).
package unnamed;

public abstract class SlotEditor {
    public int currentGroup;

    public abstract void update(int group, Object value);

    public abstract void endGroup();
}
