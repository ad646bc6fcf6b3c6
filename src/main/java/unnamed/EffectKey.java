package unnamed;

/**
 * The second key of ComposeSupport.LifecycleResumeEffect (a changed key restarts the effect; compared with equals
 * by the composer). No caller in the tree passes one, so it is a type only.
 */
public interface EffectKey {
}
