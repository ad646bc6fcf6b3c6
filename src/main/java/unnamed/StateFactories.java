package unnamed;

/**
 * Three-value functions of the chat list, by kind: 26 makes the search bar's state (initial value, expand spec,
 * collapse spec); 10 is the connection chip's click (status, temporary-dialog flag, error-dialog flag): it opens the
 * dialog of a temporary status or of a server error, and does nothing for the other statuses.
 */
public final class StateFactories implements Function1Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StateFactories(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                return new SearchBarState((SearchBarValue) first, (AnimSpec) second, (AnimSpec) third);
            case 10:
                if (first instanceof TemporaryState) {
                    ((MutableState) second).setValue(Boolean.TRUE);
                } else if (first instanceof ServerErrorStatus) {
                    ((MutableState) third).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateFactories kind " + kind);
        }
    }
}
