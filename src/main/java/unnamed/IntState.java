package unnamed;

/** An int state value (StateDefaults.INITIAL is IntState(0)). */
public final class IntState {
    public final int value;

    public IntState(int value) {
        this.value = value;
    }
}
