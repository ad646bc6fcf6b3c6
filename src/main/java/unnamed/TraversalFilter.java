/*
 * Callback with two kinds that can only clear state.value. Kind 0 clears it and cancels the
 * traversal at the first matching context, and otherwise continues. Any other kind clears it when
 * the input's editor text is non-empty, and returns Unit.
 */
package unnamed;

public final class TraversalFilter implements Callback {

    public final byte kind;

    public final TraversalState state;

    public TraversalFilter(TraversalState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        TraversalState state = this.state;
        switch (kind) {
            case 0: {
                TraversalResult result;
                if (((TraversalContext) obj).matches) {
                    state.value = false;
                    result = TraversalResult.CancelTraversal;
                } else {
                    result = TraversalResult.ContinueTraversal;
                }
                return result;
            }
            default:
                // Empty text leaves state.value as it was.
                if (((InputEvent) obj).editor.state.text.value.length() > 0) {
                    state.value = false;
                }
                return Unit.INSTANCE;
        }
    }
}
