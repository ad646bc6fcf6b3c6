package unnamed;

/** Computes a window's size class from its size in dp (WindowSizeClass.computeFromDpSize). */
public final class SizeClasses {
    private SizeClasses() {
    }

    /**
     * dpSize packs width (high 32 bits) and height (low 32 bits) as float bits. Each axis takes the largest breakpoint
     * it reaches, so a 700 x 800 dp window with the standard lists is (600, 480).
     */
    public static WindowSizeClass compute(long dpSize, float[] widthBreakpoints, float[] heightBreakpoints) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32));
        float height = Float.intBitsToFloat((int) (dpSize & 4294967295L));
        return new WindowSizeClass(reached(width, widthBreakpoints), reached(height, heightBreakpoints));
    }

    private static float reached(float value, float[] breakpoints) {
        float best = 0.0F;
        for (float breakpoint : breakpoints) {
            if (value >= breakpoint && breakpoint > best) {
                best = breakpoint;
            }
        }
        return best;
    }
}
