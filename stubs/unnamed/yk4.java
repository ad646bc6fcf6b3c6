// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.input.pointer.PointerInputChange
// under its R8 name, with the members the app calls: a, the pointer's id, and a(), consume() (drag handlers consume the
// change they act on, e.g. ComposableSlot slot 10 before it adds the drag delta).
package unnamed;

public final class yk4 {
    /** The pointer's id. */
    public final long a;
    private boolean consumed;

    /** The position (a packed Offset: x's float bits high, y's low), whether the pointer is down now, and before. */
    public long c;
    public boolean d;
    public boolean previousPressed;

    public yk4(long id) {
        this.a = id;
    }

    public yk4(long id, long position, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
    }

    /** consume(): marks the change as used, so other handlers leave it alone. */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean isConsumed() {
        return consumed;
    }

    /** The names the rewritten pointer blocks (LevelFlowCollector) read: id, position (packed Offset), pressed. */
    public long getId() {
        return a;
    }

    public long getPosition() {
        return c;
    }

    public boolean getPressed() {
        return d;
    }

    /** consume() under its own name (LevelFlowCollector): a(). */
    public void consume() {
        a();
    }
}
