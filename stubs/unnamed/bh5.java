// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.graphics.Shape (R8 name; createOutline is a), as DispatchFunction2 case 12 uses it.
package unnamed;

public interface bh5 {
    /** createOutline(size packed as width high / height low float bits, layoutDirection, density). */
    Outline a(long size, LayoutDirection layoutDirection, Object density);
}
