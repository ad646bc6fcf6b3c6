package unnamed;

import java.util.List;

/**
 * The app's one-argument lambdas under the name Callback5; kind picks the body. Only the kinds whose callers are in the
 * build have a body:
 * <ul>
 *   <li>3: ContentRenderer kind 0 (my code) joins one line's address groups (a chunk of three) back with '-', as the
 *   address writes them.</li>
 * </ul>
 */
public final class Callback5 implements Callback {
    public final byte kind;

    public Callback5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3:
                return String.join("-", (List<String>) argument);
            default:
                throw new UnsupportedOperationException("Callback5 kind " + kind + " is not joined yet");
        }
    }
}
