package unnamed;

/** The block dialog's confirm (kind 2): runs the profile's block callback with true (block). */
public final class InvokeLambda implements ih2 {
    public final kh2 onBlock;
    public final byte kind;

    public InvokeLambda(kh2 onBlock, byte kind) {
        this.onBlock = onBlock;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onBlock.b(Boolean.TRUE);
    }
}
