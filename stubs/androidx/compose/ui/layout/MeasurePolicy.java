// Part of the Compose stand-in (stubs/androidx/compose): how a layout node places its children. The
// stand-in does not measure: the renderer turns a row policy into a horizontal LinearLayout, a column
// policy into a vertical one and anything else (box) into a FrameLayout.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** ROW, COLUMN or BOX. */
    int kind();

    int ROW = 0;
    int COLUMN = 1;
    int BOX = 2;
}
