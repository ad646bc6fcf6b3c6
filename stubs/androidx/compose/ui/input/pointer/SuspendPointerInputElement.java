// Part of the Compose stand-in (stubs/androidx/compose): Modifier.pointerInput(key, block)'s element. The renderer
// (ViewRenderer) hands the node's view's touch events to the block (unnamed.PointerDispatch), which reads them in an
// unnamed.fw5 scope; a block whose key changes is started again.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key;
    /** A suspend function of an unnamed.fw5 receiver (a Function2 of the scope and a continuation). */
    public final Object block;

    public SuspendPointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }
}
