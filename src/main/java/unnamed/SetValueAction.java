/*
 * Callback that copies the source request's userId into the target state when invoked.
 */
package unnamed;

import kotlin.Unit;

public final class SetValueAction implements Function1Callback {
    public final Request source;
    public final MutableState target;
    public final byte kind;

    public SetValueAction(Request source, MutableState target, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Both branches write the same value, so kind does not change the result, and any byte
        // value is accepted.
        switch (this.kind) {
            case 0:
                this.target.setValue(this.source.userId);
                break;
            default:
                this.target.setValue(this.source.userId);
                break;
        }
        return Unit.INSTANCE;
    }
}
