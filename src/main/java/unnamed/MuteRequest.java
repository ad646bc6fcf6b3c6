package unnamed;

import com.selsalin.anonym.bridge.ChangeSetting;
import com.selsalin.anonym.bridge.Command;

import kotlin.Unit;

/**
 * Fills the command builder with a request that carries one flag, by kind: 4 (MuteCoroutine.muteSessionCoroutine, the
 * settings screen's relay calls switch) changes the setting callsThroughRelayOnly; 1 (CallStatusAction2) answers the call.
 * Other kinds are not known yet.
 */
public final class MuteRequest implements Callback {
    public final byte kind;
    public final boolean flag;

    public MuteRequest(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The form the Kotlin callers use (MuteRequest(4, muted)). */
    public MuteRequest(int kind, boolean flag) {
        this((byte) kind, flag);
    }

    @Override
    public Object invoke(Object target) {
        MessageBuilder builder = (CommandBuilder) target;
        builder.ensureMutable();
        Command command = (Command) builder.message;
        switch (kind) {
            case 4: {
                ChangeSetting change = new ChangeSetting();
                change.setCallsThroughRelayOnly(flag);
                command.setChangeSetting(change);
                break;
            }
            // Kind 1 (CallStatusAction2 variant 0, the ringing call's answer) answers the call, with video when flag is set.
            case 1: {
                com.selsalin.anonym.bridge.CallCommand call = new com.selsalin.anonym.bridge.CallCommand();
                call.setAnswer(flag);
                command.setCall(call);
                break;
            }
            default:
                throw new UnsupportedOperationException("No command is known for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
