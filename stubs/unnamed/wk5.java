// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a pointer input handler under its R8 name
// (wk5(scope, holder, key, latestHandler)), made by ThreeArgLambda's default kind for cw5.a. The stand-in delivers
// no pointer events to it, so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class wk5 implements PointerInputEventHandler {
    public final Object scope;
    public final yz3 holder;
    public final ty3 key;
    public final yz3 latestHandler;

    public wk5(Object scope, yz3 holder, ty3 key, yz3 latestHandler) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.latestHandler = latestHandler;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
