package unnamed;

import kotlin.Unit;

/**
 * Keyboard actions over one click action, by kind. Kind 21 (ServerSectionLambda's relay field): the field's Go key runs
 * the section's onClick (probe the relay again).
 */
public final class lm implements kh2 {
    public final ih2 onClick;
    public final byte kind;

    public lm(ih2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind == 21) {
            onClick.a();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("lm kind " + kind + " has no body");
    }
}
