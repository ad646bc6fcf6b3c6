// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.draganddrop.DragAndDropEvent, as DispatchFunction2 case 2 uses it.
package unnamed;

public class TransferEvent {
}
