// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.input.pointer.PointerEvent
// under its R8 name: a, its changes (one yk4 per pointer).
package unnamed;

import java.util.List;

public final class rk4 {
    public final List<yk4> a;
    /** The event's kind (PointerEvent.type); the stand-in's touch events are left Unknown. */
    public androidx.compose.ui.input.pointer.PointerEventType type = androidx.compose.ui.input.pointer.PointerEventType.Unknown;

    public rk4(List<yk4> changes) {
        this.a = changes;
    }

    /** The changes under their own name (LevelFlowCollector reads event.changes). */
    public List<yk4> getChanges() {
        return a;
    }
}
