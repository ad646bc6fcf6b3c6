/*
 * Supplies a LifecycleTracker through its single getSpec method.
 */
package unnamed;

public interface AnimationSpecProvider {
    LifecycleTracker getSpec();
}
