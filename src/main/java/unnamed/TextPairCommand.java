package unnamed;

import com.selsalin.anonym.bridge.ChangeGuestPasscode;
import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.SetGuestProfile;
import kotlin.Unit;

// Fills the command builder with a request on two strings: kind 1 sets the guest profile, kind 2
// changes its passcode; first is the passcode, second the guest's.
public final class TextPairCommand implements Callback {
    public final String first;
    public final String second;
    public final byte kind;

    public TextPairCommand(String first, String second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        MessageBuilder builder = (CommandBuilder) target;
        builder.ensureMutable();
        Command command = (Command) builder.message;
        if (this.kind == 1) {
            SetGuestProfile profile = new SetGuestProfile();
            profile.setPasscode(this.first);
            profile.setGuestPasscode(this.second);
            command.setSetGuestProfile(profile);
        } else {
            ChangeGuestPasscode change = new ChangeGuestPasscode();
            change.setPasscode(this.first);
            change.setGuestPasscode(this.second);
            command.setChangeGuestPasscode(change);
        }
        return Unit.INSTANCE;
    }
}
