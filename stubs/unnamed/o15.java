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

    // Added for MessageContents [b9]: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (q15.b). size
    // is the largest of them, what a one-size reader sees.
    public float[] corners;

    public o15(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)), false);
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
