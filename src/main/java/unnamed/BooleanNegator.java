/*
 * Holds a fixed flag and, each time it is invoked, returns a new state holding the flag's
 * negation.
 */
package unnamed;

public final class BooleanNegator implements Function1Callback {
    public final boolean booleanEnabled;

    public BooleanNegator(boolean z) {
        this.booleanEnabled = z;
    }

    @Override
    public final Object a() {
        return StateFlows.stateOf(!this.booleanEnabled);
    }
}
