package unnamed;

/** The profile's "dismiss, then" (kind 16): given an action, the click that closes the dialog and then runs it. */
public final class ChangeLambda implements kh2 {
    public final ih2 dismiss;
    public final byte kind;

    public ChangeLambda(ih2 dismiss, byte kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object b(Object action) {
        ih2 then = (ih2) action;
        return (ih2) () -> {
            dismiss.a();
            return then.a();
        };
    }
}
