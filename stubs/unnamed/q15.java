// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the R8 name of foundation's shape makers:
// a = CircleShape (the field) and a(size) = RoundedCornerShape(size dp) (the method).
package unnamed;

public final class q15 {
    public static final o15 a = new o15(50.0F, true);

    private q15() {
    }

    public static o15 a(float size) {
        return new o15(size, false);
    }
}
