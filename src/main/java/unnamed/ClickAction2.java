package unnamed;

/**
 * The app's no-argument lambdas under the name CallUiKt gives them (`new ClickAction((byte) 24)`; ClickAction is the
 * name of another R8 class in the build). Only the kind called in the tree has a body:
 * <ul>
 *   <li>24: CallUiKt.showCallDetails's saved state: the index of the safety-word row shown, from 0.</li>
 * </ul>
 */
public final class ClickAction2 implements Action {
    public final byte kind;

    public ClickAction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 24:
                return cd2.g0(0);
            default:
                throw new UnsupportedOperationException("ClickAction kind " + kind + " is not joined yet");
        }
    }
}
