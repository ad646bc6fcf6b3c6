// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): R8-merged semantics blocks of material3, by kind
// (`new SemanticsBlock((byte) 27)`), called with the semantics receiver. Kind 27 (the wide navigation rail's layout,
// ContentLayout): `isTraversalGroup = true`.
package unnamed;

public final class SemanticsBlock implements Callback {
    private final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 27 -> ((PropertyReceiver) receiver).set("isTraversalGroup", Boolean.TRUE);
            default -> throw new IllegalStateException("No semantics block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
