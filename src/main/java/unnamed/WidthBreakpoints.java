package unnamed;

/** Window width breakpoints in dp (material3 adaptive): standard is compact/medium/expanded, extended adds large and extra-large. */
public final class WidthBreakpoints {
    public static final float[] standard = {0.0F, 600.0F, 840.0F};
    public static final float[] extended = {0.0F, 600.0F, 840.0F, 1200.0F, 1600.0F};

    private WidthBreakpoints() {
    }
}
