/*
 * Repeats renderFilterChips with the filter and callback it saved. kind picks the call, and 20 is
 * the only kind handled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of CommonUtils' two-parameter screens, by kind: 20 renderFilterChips(selectedFilter, onFilterSelected). */
public final class TripleRestarters implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public TripleRestarters(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any other kind throws IllegalStateException naming it; for example, kind 21 gives
        // "TripleRestarters kind 21".
        if (kind != 20) {
            throw new IllegalStateException("TripleRestarters kind " + kind);
        }
        // first must be a ChatFilter and second a Callback, or the casts throw ClassCastException.
        CommonUtils.renderFilterChips((ChatFilter) first, (Callback) second, (Composer) composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
