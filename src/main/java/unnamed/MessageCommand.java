package unnamed;

import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.SystemCallCommand;
import kotlin.Unit;

// Fills the command builder with a request carrying one text, by kind: 5 is the call wake
// (MessageSendCoroutine type 3, WakeTask), a SystemCallCommand of that kind.
public final class MessageCommand implements Callback {
    public final String text;
    public final byte kind;

    public MessageCommand(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        MessageBuilder builder = (CommandBuilder) target;
        builder.ensureMutable();
        Command command = (Command) builder.message;
        if (this.kind == 5) {
            SystemCallCommand wake = new SystemCallCommand();
            wake.setKind(this.text);
            command.setSystemCallCommand(wake);
        } else {
            throw new UnsupportedOperationException("No command is known for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
