/*
 * Acts as a callback applied to a command builder, which invoke receives as target. Kind 11 sets
 * the SettingsQuery's change on the builder directly. Kinds 12 and 13 hand the target to the
 * stored UpdatePayload or UpdateRequest and return its result.
 */
package unnamed;

import com.selsalin.anonym.bridge.Command;
import kotlin.Unit;

/**
 * Fills the command builder for CallSessionCoroutine2's SessionController bodies, by kind: 11 a settings change
 * (ChangeSetting, body 6), 12 an UpdatePayload (body 8), 13 an UpdateRequest (body 9).
 */
public final class RequestLambda implements Callback {
    public final Object value;
    public final byte kind;

    public RequestLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 11: {
                MessageBuilder builder = (CommandBuilder) target;
                // As in the other builders, ensureMutable runs before setChangeSetting writes into
                // the builder's message.
                builder.ensureMutable();
                ((Command) builder.message).setChangeSetting(((SettingsQuery) this.value).change);
                return Unit.INSTANCE;
            }
            case 12:
                return ((UpdatePayload) this.value).invoke(target);
            case 13:
                return ((UpdateRequest) this.value).invoke(target);
            default:
                // Any other kind throws instead of leaving the builder untouched.
                throw new UnsupportedOperationException("No command is known for kind " + this.kind);
        }
    }
}
