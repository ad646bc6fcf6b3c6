// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.draganddrop.DragAndDropTarget, as DispatchFunction2 case 2 uses it.
package unnamed;

public interface TransferTarget {
    void onEnded(TransferEvent event);
}
