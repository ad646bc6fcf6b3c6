// Stand-in for the Compose runtime's change-list Operation (R8 name SlotOperation), as DefaultRenderer extends it: built with
// its argument counts (ints, objects) and the constructor's default mask, and executed against the applier, the remember
// manager, the slot writer, the change context and its arguments. The Compose stand-in records no change list, so
// nothing executes one.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int defaults;

    public SlotOperation(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
        this.defaults = defaults;
    }

    public abstract void execute(ApplyTarget target, ChangeScope scope, SlotEditor editor, ChangeContext context, OperationArgs args);
}
