package unnamed;

/** Confirms the block dialog (ChatComposables.ChatMessage): closes the dialog and calls onBlock with the confirmation. */
public final class BlockConfirmAction implements ih2 {
    public final kh2 onBlock;
    public final yz3 dialog;
    public final byte kind;

    public BlockConfirmAction(kh2 onBlock, yz3 dialog, byte kind) {
        this.onBlock = onBlock;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.setValue(null);
        onBlock.b(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
