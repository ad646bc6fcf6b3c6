package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A value that threads swap atomically through {@link #updater}. {@link AtomicFactory} makes them. */
public final class AtomicValue {
    public static final AtomicReferenceFieldUpdater<AtomicValue, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(AtomicValue.class, Object.class, "value");

    public volatile Object value;

    public AtomicValue(Object value) {
        this.value = value;
    }
}
