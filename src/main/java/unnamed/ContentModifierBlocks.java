package unnamed;

import kotlin.Unit;

/**
 * Semantics property blocks of content modifiers (ComposableSlot slot 0 passes kind 14 to Modifier.semantics, built
 * once per position). The Compose stand-in keeps no semantics tree (see ec5), so a block has nothing to write and
 * gives back Unit.
 */
public final class ContentModifierBlocks implements kh2 {
    public final byte kind;

    public ContentModifierBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return Unit.INSTANCE;
    }
}
