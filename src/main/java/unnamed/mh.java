package unnamed;

/**
 * R8's merged table of one-argument lambdas (mh) over one capture and a kind. Kind 29 (ComposeLambda kind 2, the
 * also-block checkbox row's onValueChange) sets the Boolean state it captures to the new value. Kind 0 (the
 * observer ComposeLambda kind 7 hands to yh6.F over a state) and the other kinds are not known. Kind 9
 * (LetterScreenContent's composer) puts the Notice it is given into the chat screen's notice state, which shows it.
 */
public final class mh implements kh2 {
    public final Object capture;
    public final byte kind;

    public mh(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object argument) {
        if (kind == 29) {
            ((yz3<Object>) capture).setValue((Boolean) argument);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            ((yz3<Object>) capture).setValue(argument);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
