// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's HorizontalAlignElement under its R8 name
// (`modifier.y(new qr2(ll2.p0))`, what ColumnScope.align(alignment) appends). The renderer keeps the alignment on the element.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class qr2 extends ModifierNodeElement {
    public final e60 horizontal;

    public qr2(e60 horizontal) {
        this.horizontal = horizontal;
    }
}
