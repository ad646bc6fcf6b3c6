package unnamed;

import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.TellTyping;
import com.selsalin.anonym.bridge.VerifyContact;
import kotlin.Unit;

// Fills the command builder with a request on one chat, by kind: 3 tells the chat that the user is
// typing, 4 marks the contact as verified.
public final class StateCommand implements Callback {
    public final String key;
    public final byte kind;

    public StateCommand(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        MessageBuilder builder = (CommandBuilder) target;
        builder.ensureMutable();
        Command command = (Command) builder.message;
        switch (this.kind) {
            case 3: {
                TellTyping typing = new TellTyping();
                typing.setKey(this.key);
                command.setTellTyping(typing);
                break;
            }
            case 4: {
                VerifyContact verify = new VerifyContact();
                verify.setKey(this.key);
                command.setVerifyContact(verify);
                break;
            }
            default:
                throw new UnsupportedOperationException("No command is known for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
