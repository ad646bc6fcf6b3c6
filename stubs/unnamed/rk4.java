// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.input.pointer.PointerEvent
// under its R8 name: a, its changes (one yk4 per pointer).
package unnamed;

import java.util.List;

public final class rk4 {
    public final List<yk4> a;

    public rk4(List<yk4> changes) {
        this.a = changes;
    }
}
