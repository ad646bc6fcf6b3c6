// Part of the Compose stand-in: the handler of a bottom sheet's peek (TaskRunner kinds 2 and 16 launch SheetPeekTask
// with it): the sheet it moves.
package unnamed;

public class SheetHandler {
    public final SheetStates.SheetState sheet;

    public SheetHandler(SheetStates.SheetState sheet) {
        this.sheet = sheet;
    }
}
