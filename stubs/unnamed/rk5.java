// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's SliderDefaults under its R8 name
// (rk5.a the object): a(state, modifier, colors, trackHeight, composer, changed) draws a slider track. What that draws
// is not in the first commit, so the stand-in composes nothing.
package unnamed;

public final class rk5 {
    public static final rk5 a = new rk5();

    private rk5() {
    }

    public void a(ty3 state, Object modifier, lk5 colors, long trackHeight, dj2 composer, int changed) {
    }
}
