package unnamed;

import kotlin.Unit;

/**
 * The app's one-argument callbacks under one class; kind picks the body. Only the kinds whose callers are in the build
 * have a body:
 * <ul>
 *   <li>13: the block ColorPalettes.drawIndicators puts on its indicator box (PointerModifiers.pointerInput): it adds
 *   nothing, so the box is one unit without its own handling.</li>
 * </ul>
 */
public final class Callbacks implements Callback {
    public final int kind;

    public Callbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 13:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Callbacks kind " + kind + " is not joined yet");
        }
    }
}
