package unnamed;

import kotlin.Unit;

/**
 * The grid content of ComposeBlockLambda kind 1 (a LazyGridScope function over mode, onCounterClear and onCancel).
 * No first-commit file builds kind 1 or says what its grid holds, so kind 4 adds no items.
 */
public final class GridContentLambda implements Callback {
    public final Mode mode;
    public final Callback onCounterClear;
    public final MutableState onCancel;
    public final byte kind;

    public GridContentLambda(Mode mode, Callback onCounterClear, MutableState onCancel, byte kind) {
        this.mode = mode;
        this.onCounterClear = onCounterClear;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
