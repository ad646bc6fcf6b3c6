// Part of the Compose stand-in: what runs when a sheet's move ended (a Job's completion handler,
// SheetSettleTask(sheet, callback, kind)): the callback runs once the move ended.
package unnamed;

public final class SheetSettleTask implements kotlin.jvm.functions.Function1 {
    public final SheetStates.SheetState sheet;
    public final Function1Callback callback;
    public final byte kind;

    public SheetSettleTask(SheetStates.SheetState sheet, Function1Callback callback, byte kind) {
        this.sheet = sheet;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
