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

    // Added for MessageContents [b9].
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (`q15.b(20.0F, 6.0F, 6.0F, 20.0F)`). */
    public static o15 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new o15(topStart, topEnd, bottomEnd, bottomStart);
    }
}
