package unnamed;

import kotlin.Unit;

/**
 * Semantics property blocks of box modifiers (ComposableSlot slot 11 passes kind 12 to Modifier.semantics, built
 * once per position). The Compose stand-in keeps no semantics tree (see ec5), so a block has nothing to write and
 * gives back Unit.
 */
public final class BoxModifierBlocks implements kh2 {
    public final byte kind;

    public BoxModifierBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return Unit.INSTANCE;
    }
}
