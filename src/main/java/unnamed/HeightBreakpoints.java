package unnamed;

/** Window height breakpoints in dp (material3 adaptive): compact, medium, expanded. */
public final class HeightBreakpoints {
    public static final float[] standard = {0.0F, 480.0F, 900.0F};

    private HeightBreakpoints() {
    }
}
