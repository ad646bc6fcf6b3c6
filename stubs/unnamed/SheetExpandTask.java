// Part of the Compose stand-in: material3's sheet moves as suspend blocks (SheetExpandTask(sheet, completion, kind)):
// kind 1 expands the sheet, kind 0 shows it partly expanded. The stand-in's sheet moves at once.
package unnamed;

public final class SheetExpandTask implements yh2 {
    public final SheetStates.SheetState sheet;
    public final byte kind;

    public SheetExpandTask(SheetStates.SheetState sheet, kotlin.coroutines.Continuation completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        sheet.currentValue = kind == 1 ? SheetValue.Expanded : SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
