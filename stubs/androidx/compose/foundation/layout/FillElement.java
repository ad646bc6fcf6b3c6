// Part of the Compose stand-in (stubs/androidx/compose): fillMaxWidth / fillMaxSize
// (shown as MATCH_PARENT). Its R8 type name is f62.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement implements unnamed.f62, unnamed.FillModifier {
    public static final FillElement WIDTH = new FillElement(true, false, 1f);
    public static final FillElement SIZE = new FillElement(true, true, 1f);

    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
