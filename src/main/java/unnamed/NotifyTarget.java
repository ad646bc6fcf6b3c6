package unnamed;

/** Told of a change with its payload (CallSessionCoroutine case 1). */
public interface NotifyTarget {
    void notifyChanged(Object payload);
}
