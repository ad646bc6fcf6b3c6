package unnamed;

import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.DropTemporary;
import com.selsalin.anonym.bridge.ExchangeLink;
import com.selsalin.anonym.bridge.ListBlocked;
import com.selsalin.anonym.bridge.ListCalls;
import com.selsalin.anonym.bridge.ListChats;
import com.selsalin.anonym.bridge.ListDevices;
import com.selsalin.anonym.bridge.ReadSettings;
import kotlin.Unit;

// Fills the command builder with the empty request that kind selects.
public final class PlainCommand implements Callback {
    public final byte kind;

    public PlainCommand(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        MessageBuilder builder = (CommandBuilder) target;
        builder.ensureMutable();
        Command command = (Command) builder.message;
        switch (this.kind) {
            case 4:
                command.setListBlocked(new ListBlocked());
                break;
            case 5:
                command.setListDevices(new ListDevices());
                break;
            case 6:
                command.setExchangeLink(new ExchangeLink());
                break;
            case 7:
                command.setReadSettings(new ReadSettings());
                break;
            case 8:
                command.setListCalls(new ListCalls());
                break;
            case 9:
                command.setListChats(new ListChats());
                break;
            // Kind 15 (SuspendLambdaTask body 20, TaskRunner's default case) unlocks with the biometric prompt's result.
            case 15:
                command.setUnlockWithBiometrics(new com.selsalin.anonym.bridge.UnlockWithBiometrics());
                break;
            // Kind 11 (CallStatusAction2 variant 1: the ringing call's screen opens the caller's chat after it) declines the call.
            case 11: {
                com.selsalin.anonym.bridge.CallCommand call = new com.selsalin.anonym.bridge.CallCommand();
                call.setDecline();
                command.setCall(call);
                break;
            }
            // Kind 21 drops the temporary session that was made ready.
            default:
                command.setDropTemporary(new DropTemporary());
                break;
        }
        return Unit.INSTANCE;
    }
}
