package unnamed;

/** Told of a change's payload (CallSessionCoroutine case 2). */
public interface ChangeListener {
    void onChanged(Object payload);
}
