// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.input.pointer.PointerInputChange
// under its R8 name, with the members the app calls: a, the pointer's id, and a(), consume() (drag handlers consume the
// change they act on, e.g. ComposableSlot slot 10 before it adds the drag delta).
package unnamed;

public final class yk4 {
    /** The pointer's id. */
    public final long a;
    private boolean consumed;

    public yk4(long id) {
        this.a = id;
    }

    /** consume(): marks the change as used, so other handlers leave it alone. */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean isConsumed() {
        return consumed;
    }
}
