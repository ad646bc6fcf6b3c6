// Part of the Compose stand-in (stubs/androidx/compose): the recompose scope of one restart group.
// The screens hand it the block that runs the group again, under three field names (`d` in the R8
// names, `block`, `updateBlock`). The block is called as (composer, changed|1).
// Its aliases (RestartScope, RecomposeScope, ScopeUpdate, pu4 in package unnamed) extend it; pu4 is the
// one made.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class RecomposeScopeImpl implements RecomposeScope {
    /** The restart block, as the R8-named screens set it. */
    public Object d;
    /** The restart block, as the Composer/UiComposer screens set it. */
    public Object block;
    /** The restart block, under its third name. */
    public Object updateBlock;

    final CompositionImpl composition;
    SlotGroup group;
    Object locals;
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());

    protected RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    /** The block to run again (the fields are cleared each time the group starts, so one is set). */
    final Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    /** Clears the block fields before the group runs again and sets them anew. */
    final void resetBlock() {
        d = null;
        block = null;
        updateBlock = null;
    }

    /** Asks for this scope to be composed again. */
    @Override
    public final void invalidate() {
        composition.invalidate(this);
    }
}
