/*
 * Holds one shared starting IntState whose value is zero.
 */
package unnamed;

public abstract class StateDefaults {
    public static final IntState INITIAL = new IntState(0);
}
