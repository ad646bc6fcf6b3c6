// Part of the Compose stand-in: Compose's SlotTable, as the composer keeps it (TaskRunner kind 10 clears and
// restores it).
package unnamed;

public class SlotTable {
    // Added for StateMachineCoroutine state 15 (the Recomposer's runner walks each composition's slots).
    public Object[] slots = new Object[0];
}
