package unnamed;

/** The default pane adapt strategy (AdaptStrategy.Hide). */
public final class AdaptStrategies {
    public static final AdaptStrategy defaultStrategy = new AdaptStrategy("Hide");

    private AdaptStrategies() {
    }
}
