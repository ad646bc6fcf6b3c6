package unnamed;

/** An int value on its way to a controller. */
public final class IntUpdate {
    public final int value;

    public IntUpdate(int value) {
        this.value = value;
    }
}
