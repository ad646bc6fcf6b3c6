package unnamed;

/**
 * The spring specs the app's motion lambdas hand out (CallHelperKt's gentle/default/bouncy/stiff/fast springs): a
 * spring by damping ratio and stiffness, from Compose's presets (damping 1 no bounce, 0.75 low bounce, 0.5 medium
 * bounce; stiffness 200 low, 400 medium-low, 1500 medium, 10000 high).
 */
public final class SpringPresets {
    public static final StyleSpec GENTLE = new StyleSpec(1.0f, 200.0f);
    public static final StyleSpec DEFAULT = new StyleSpec(1.0f, 400.0f);
    public static final StyleSpec BOUNCY = new StyleSpec(0.5f, 400.0f);
    public static final StyleSpec STIFF = new StyleSpec(1.0f, 1500.0f);
    public static final StyleSpec FAST = new StyleSpec(1.0f, 10000.0f);

    private SpringPresets() {
    }
}
