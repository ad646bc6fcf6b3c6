/*
 * Fills one sub-message of a command builder from a stored key and flag when invoked as a
 * callback. The kind byte picks the message. Kind 0 builds a PlaceGroupCall into a
 * GroupCallCommand builder, kind 1 a BlockContact into a Command builder, and any other value a
 * MarkChatUnseen into a Command builder. In every case text becomes the key and enabled the single
 * boolean. The argument's builder type must match the kind, or the cast fails.
 */
package unnamed;

import com.selsalin.anonym.bridge.BlockContact;
import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.GroupCallCommand;
import com.selsalin.anonym.bridge.MarkChatUnseen;
import com.selsalin.anonym.bridge.PlaceGroupCall;
import kotlin.Unit;

public final class CommandAction implements Callback {
    public final boolean enabled;
    public final String text;
    public final byte kind;

    public CommandAction(byte kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        String str = this.text;
        switch (b) {
            case 0:
                GroupCallCommandBuilder groupCallHolder = (GroupCallCommandBuilder) obj;
                // Throws NullPointerException when obj is null, before any builder is made; the
                // other two branches fail on their first holder access instead.
                groupCallHolder.getClass();
                MessageBuilder callBuilder = PlaceGroupCall.newBuilder();
                // ensureMutable is called before every write to a builder's instance, on the child
                // builder and on the outer holder alike.
                callBuilder.ensureMutable();
                ((PlaceGroupCall) callBuilder.instance).setKey(str);
                callBuilder.ensureMutable();
                ((PlaceGroupCall) callBuilder.instance).setIsVideo(z);
                // The child is built first and only then set on the holder. Example: kind 0, text
                // "abc" and enabled true place a PlaceGroupCall with key "abc" and isVideo true
                // into the GroupCallCommand.
                groupCallHolder.ensureMutable();
                ((GroupCallCommand) groupCallHolder.instance).setPlace((PlaceGroupCall) callBuilder.build());
                break;
            case 1:
                CommandBuilder commandHolder = (CommandBuilder) obj;
                MessageBuilder contactBuilder = BlockContact.newBuilder();
                contactBuilder.ensureMutable();
                ((BlockContact) contactBuilder.instance).setKey(str);
                contactBuilder.ensureMutable();
                ((BlockContact) contactBuilder.instance).setBlocked(z);
                commandHolder.ensureMutable();
                ((Command) commandHolder.instance).setBlockContact((BlockContact) contactBuilder.build());
                break;
            default:
                CommandBuilder commandHolder2 = (CommandBuilder) obj;
                MessageBuilder unseenBuilder = MarkChatUnseen.newBuilder();
                unseenBuilder.ensureMutable();
                ((MarkChatUnseen) unseenBuilder.instance).setKey(str);
                unseenBuilder.ensureMutable();
                ((MarkChatUnseen) unseenBuilder.instance).setIsUnseen(z);
                commandHolder2.ensureMutable();
                ((Command) commandHolder2.instance).setMarkChatUnseen((MarkChatUnseen) unseenBuilder.build());
                break;
        }
        // The return value is always Unit; the result is seen only through the changed builder.
        return unit;
    }
}
