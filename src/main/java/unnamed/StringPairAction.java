package unnamed;

import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.RenameContact;
import kotlin.Unit;

// Fills the command builder with a request on a pair of strings, by kind (RequestCoroutine's pair
// commands): 4 renames the contact first to second. Kind 3 (RequestCoroutine kind 0, "edit") is
// sent by no screen reached yet and its command is not known.
public final class StringPairAction implements Callback {
    public final String first;
    public final String second;
    public final int kind;

    public StringPairAction(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        MessageBuilder builder = (CommandBuilder) target;
        builder.ensureMutable();
        Command command = (Command) builder.message;
        if (this.kind == 4) {
            RenameContact rename = new RenameContact();
            rename.setKey(this.first);
            rename.setName(this.second);
            command.setRenameContact(rename);
        } else {
            throw new UnsupportedOperationException("No pair command is known for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
