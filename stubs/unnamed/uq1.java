// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): DpSize's width and height getters under their R8
// names (uq1.b(size) = width, uq1.a(size) = height; the size packed as DpSize.pack(width, height), see ie1.f).
package unnamed;

import androidx.compose.ui.unit.DpSize;

public final class uq1 {
    private uq1() {
    }

    public static float b(long size) {
        return DpSize.first(size);
    }

    public static float a(long size) {
        return DpSize.second(size);
    }
}
