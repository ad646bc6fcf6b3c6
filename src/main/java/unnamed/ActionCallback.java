package unnamed;

/**
 * The contact page's reload: raises the counter that keys the page's load task (Content.LaunchTask), so the
 * task runs again for the same contact.
 */
public final class ActionCallback implements Function1Callback {
    public final IntHolder counter;
    public final byte kind;

    public ActionCallback(IntHolder counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
