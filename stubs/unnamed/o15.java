// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the R8 name of RoundedCornerShape: one corner
// size for all four corners, in dp, or in percent of the shorter side when percent is set (CircleShape is 50%).
package unnamed;

public final class o15 {
    public final float size;
    public final boolean percent;

    public o15(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
