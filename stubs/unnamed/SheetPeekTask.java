// Part of the Compose stand-in: a bottom sheet's peek as a suspend block (SheetPeekTask(handler, completion, kind)):
// kind 0 shows the sheet partly expanded, kind 3 hides it. The stand-in's sheet moves at once.
package unnamed;

public final class SheetPeekTask implements yh2 {
    public final SheetHandler handler;
    public final byte kind;

    public SheetPeekTask(SheetHandler handler, kotlin.coroutines.Continuation completion, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        handler.sheet.currentValue = kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden;
        return kotlin.Unit.INSTANCE;
    }
}
