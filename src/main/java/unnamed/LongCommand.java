package unnamed;

import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.ReadyTemporary;
import kotlin.Unit;

// Fills the command builder with a request that carries one number: kind 10 makes a temporary
// session ready with the value as its lifetime (none when the value is null).
public final class LongCommand implements Callback {
    public final Long value;
    public final byte kind;

    public LongCommand(Long value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        MessageBuilder builder = (CommandBuilder) target;
        ReadyTemporary ready = new ReadyTemporary();
        if (this.value != null) {
            ready.setLifetime(this.value);
        }
        builder.ensureMutable();
        ((Command) builder.message).setReadyTemporary(ready);
        return Unit.INSTANCE;
    }
}
