package unnamed;

/**
 * The window info tracker's decorator (kind 22; androidx.window's EmptyDecorator): it gives back the tracker it is
 * handed.
 */
public final class TrackerLambda implements Callback {
    public final byte kind;

    public TrackerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tracker) {
        return tracker;
    }
}
