// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's Icon under the name CallHelperKt calls
// (`IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, defaults)`) = at2.b.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        at2.b(painter instanceof ResourcePainterRef ref ? ref.painter : painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
