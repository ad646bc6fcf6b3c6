package unnamed;

/** A feature flag (FalseChecker is the one that is never enabled). */
public interface FeatureFlag {
    boolean isEnabled();
}
