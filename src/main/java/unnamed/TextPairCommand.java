package unnamed;

import com.selsalin.anonym.bridge.ChangeGuestPasscode;
import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.EditNote;
import com.selsalin.anonym.bridge.RenameContact;
import com.selsalin.anonym.bridge.SetGuestProfile;
import kotlin.Unit;

// Fills the command builder with a request on two strings: kind 1 sets the guest profile, kind 2
// changes its passcode (first is the passcode, second the guest's); kind 4 renames the contact first
// to second (RequestCoroutine's commit). Kind 3 (RequestCoroutine kind 0, "edit") is sent by no
// screen reached yet and its command is not known.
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
        } else if (this.kind == 2) {
            ChangeGuestPasscode change = new ChangeGuestPasscode();
            change.setPasscode(this.first);
            change.setGuestPasscode(this.second);
            command.setChangeGuestPasscode(change);
        } else if (this.kind == 4) {
            RenameContact rename = new RenameContact();
            rename.setKey(this.first);
            rename.setName(this.second);
            command.setRenameContact(rename);
        } else if (this.kind == 0) {
            // Kind 0 (StateMachineCoroutine state 2, the composer's send while a letter is edited) replaces the text
            // of the sent letter first with second (EditNote), as SessionController.editNote does.
            EditNote edit = new EditNote();
            edit.setId(this.first);
            edit.setText(this.second);
            command.setEditNote(edit);
        } else {
            throw new UnsupportedOperationException("No pair command is known for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
