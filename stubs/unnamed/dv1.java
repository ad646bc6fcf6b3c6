// Stands in for animation-core's EasingKt under the R8 name dv1 (LazyValueSupplier kind 0 reads `dv1.b`):
// b = FastOutLinearInEasing, the cubic bezier (0.4, 0, 1, 1).
package unnamed;

public final class dv1 {
    public static final mb1 b = new mb1(0.4f, 0.0f, 1.0f, 1.0f);

    private dv1() {
    }
}
