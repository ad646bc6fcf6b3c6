package unnamed;

/**
 * The app's one-argument lambdas capturing a text, under the name Callback6; kind picks the body. Only the kinds whose
 * callers are in the build have a body:
 * <ul>
 *   <li>0: ContentRenderer kind 0's semantics block (my code): the address text, in lines of groups on screen, is
 *   described as the address itself.</li>
 * </ul>
 */
public final class Callback6 implements Callback {
    public final String text;
    public final byte kind;

    public Callback6(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                ((SemanticsReceiver) argument).set("contentDescription", text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Callback6 kind " + kind + " is not joined yet");
        }
    }
}
