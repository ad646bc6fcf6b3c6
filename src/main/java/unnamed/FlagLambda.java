package unnamed;

/**
 * The initial values of ChatListScreen's saveable dialog flags (kind 23: the menu sheet, 24: the confirm dialog):
 * a state holding false.
 */
public final class FlagLambda implements Function1Callback {
    public final byte kind;

    public FlagLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return States.mutableStateOf(Boolean.FALSE);
    }
}
