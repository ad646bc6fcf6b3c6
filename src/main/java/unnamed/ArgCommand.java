package unnamed;

import com.google.protobuf.ByteString;
import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.CreateGroup;
import com.selsalin.anonym.bridge.SendFile;
import java.util.List;
import kotlin.Unit;

// Fills the command builder with a request on a name and one argument: kind 7 sends the file in the
// argument to the chat, kind 9 creates a group of that name with the argument's members.
public final class ArgCommand implements Callback {
    public final String name;
    public final Object argument;
    public final byte kind;

    public ArgCommand(String name, Object argument, byte kind) {
        this.name = name;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        MessageBuilder builder = (CommandBuilder) target;
        builder.ensureMutable();
        Command command = (Command) builder.message;
        if (this.kind == 7) {
            UploadPart part = (UploadPart) this.argument;
            SendFile file = new SendFile();
            file.setKey(this.name);
            file.setName(part.getName());
            file.setMediaType(part.getMimeType());
            file.setContent(ByteString.copyFrom(part.getBytes()));
            command.setSendFile(file);
        } else {
            CreateGroup group = new CreateGroup();
            group.setName(this.name);
            group.addAllMembers((List) this.argument);
            command.setCreateGroup(group);
        }
        return Unit.INSTANCE;
    }
}
