/*
 * Feature flag that always reports itself as disabled.
 */
package unnamed;

public final class FalseChecker implements FeatureFlag {
   @Override
   public final boolean isEnabled() {
      return false;
   }
}
