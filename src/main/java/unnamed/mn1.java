package unnamed;

/**
 * A pair of drawable resources for a two-state icon, under the names the compiled code reads: Z is drawn while the
 * state is on, Y while it is off (ComposeLambdaHolder kind 4).
 */
public final class mn1 {
    public final int Y;
    public final int Z;

    public mn1(int Y, int Z) {
        this.Y = Y;
        this.Z = Z;
    }
}
