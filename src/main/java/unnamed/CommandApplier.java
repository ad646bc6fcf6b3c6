/*
 * Turns one string argument into one change on a target, with the kind byte choosing the change,
 * and returns Unit.INSTANCE in every branch. Kinds 0 and 1 write text or a label onto a
 * PropertyReceiver through ReceiverProperties. Every other kind treats the target as a
 * CommandBuilder: it fills one field of a fresh sub-message with the argument, builds that
 * sub-message, and sets it on the builder's Command. Both values are fixed at construction, so
 * each later invoke applies the same change to whatever target it is given.
 */
package unnamed;

import com.selsalin.anonym.bridge.ChangeGroup;
import com.selsalin.anonym.bridge.ClearChat;
import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.ConfirmLink;
import com.selsalin.anonym.bridge.ConfirmPasscode;
import com.selsalin.anonym.bridge.DeleteChat;
import com.selsalin.anonym.bridge.DeleteLetter;
import com.selsalin.anonym.bridge.Erase;
import com.selsalin.anonym.bridge.FindContact;
import com.selsalin.anonym.bridge.Finish;
import com.selsalin.anonym.bridge.OpenChat;
import com.selsalin.anonym.bridge.ProbeRelay;
import com.selsalin.anonym.bridge.RatePasscode;
import com.selsalin.anonym.bridge.ReadCopies;
import com.selsalin.anonym.bridge.ReadFile;
import com.selsalin.anonym.bridge.ReadLink;
import com.selsalin.anonym.bridge.ReadSafetyNumber;
import com.selsalin.anonym.bridge.RemoveDuressCode;
import com.selsalin.anonym.bridge.RemoveGuestProfile;
import com.selsalin.anonym.bridge.SearchChats;
import com.selsalin.anonym.bridge.SetDuressCode;
import com.selsalin.anonym.bridge.StartChat;
import com.selsalin.anonym.bridge.StopErasing;
import com.selsalin.anonym.bridge.StopLetter;
import com.selsalin.anonym.bridge.Unlock;
import com.selsalin.anonym.bridge.UseBiometrics;
import com.selsalin.anonym.bridge.UseRelay;
import kotlin.Unit;

// Fills the target with the command (or property) selected by kind, using the string argument.
public final class CommandApplier implements Callback {
    /**
     * Chooses the branch in invoke. 0 and 1 are receiver properties and 2 through 28 are named
     * commands. Any other byte value, negatives included, falls to the group-leave command.
     */
    public final byte kind;
    /**
     * Written into exactly one field of the chosen message or receiver. Only kinds 10 and 23 check
     * it for null, and they skip the write when it is null.
     */
    public final String argument;

    /**
     * The argument comes first and the kind second, the reverse of the field order above.
     */
    public CommandApplier(String argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * The target's runtime type must fit the branch, or the cast throws ClassCastException. Kinds
     * 0 and 1 need a PropertyReceiver, and every other kind needs a CommandBuilder.
     */
    @Override
    public final Object invoke(Object target) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String argument = this.argument;

        switch (kind) {
            // Kind 0: the argument becomes the receiver's text.
            case 0: {
                PropertyReceiver oc = (PropertyReceiver) target;
                // getClass serves only as a null check here. A null target throws
                // NullPointerException at this point, before ReceiverProperties is reached.
                oc.getClass();
                ReceiverProperties.setText(oc, argument);
                return unit;
            }
            // Kind 1 writes the label instead. It has no getClass check, so a null target is
            // handed to setLabel as it is.
            case 1:
                ReceiverProperties.setLabel((PropertyReceiver) target, argument);
                return unit;
            // Kind 2 puts the argument into the passcode field of a RemoveGuestProfile message.
            case 2: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = RemoveGuestProfile.newBuilder();

                // The sub-builder is made mutable before the passcode is written straight into its
                // held message. Every command branch below repeats this ensureMutable-then-write
                // pair for each field it sets.
                argBuilder.ensureMutable();
                ((RemoveGuestProfile) argBuilder.message).setPasscode(argument);

                // The command builder is readied the same way before its Command is fetched. The
                // sub-message is then built, so the Command receives a finished RemoveGuestProfile
                // rather than its builder.
                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                RemoveGuestProfile profile = (RemoveGuestProfile) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setRemoveGuestProfile(profile);
                return unit;
            }
            // Kind 3 puts the argument into the passcode field of a SetDuressCode message and
            // attaches it to the Command.
            case 3: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = SetDuressCode.newBuilder();

                argBuilder.ensureMutable();
                ((SetDuressCode) argBuilder.message).setPasscode(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                SetDuressCode code = (SetDuressCode) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setSetDuressCode(code);
                return unit;
            }
            // Kind 4 puts the argument into the passcode field of a ConfirmPasscode message and
            // attaches it to the Command.
            case 4: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = ConfirmPasscode.newBuilder();

                argBuilder.ensureMutable();
                ((ConfirmPasscode) argBuilder.message).setPasscode(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                ConfirmPasscode passcode = (ConfirmPasscode) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setConfirmPasscode(passcode);
                return unit;
            }
            // Kind 5 puts the argument into the address field of a StartChat message. For example,
            // kind 5 with argument "abc" leaves the Command holding a StartChat whose address is
            // "abc".
            case 5: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = StartChat.newBuilder();

                argBuilder.ensureMutable();
                ((StartChat) argBuilder.message).setAddress(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                StartChat chat = (StartChat) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setStartChat(chat);
                return unit;
            }
            // Kind 6 puts the argument into the passcode field of a RemoveDuressCode message.
            case 6: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = RemoveDuressCode.newBuilder();

                argBuilder.ensureMutable();
                ((RemoveDuressCode) argBuilder.message).setPasscode(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                RemoveDuressCode code = (RemoveDuressCode) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setRemoveDuressCode(code);
                return unit;
            }
            // Kind 7 puts the argument into the passcode field of a StopErasing message.
            case 7: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = StopErasing.newBuilder();

                argBuilder.ensureMutable();
                ((StopErasing) argBuilder.message).setPasscode(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                StopErasing erasing = (StopErasing) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setStopErasing(erasing);
                return unit;
            }
            // Kind 8 puts the argument into the scanned field of a ReadLink message, not into a
            // passcode or address field.
            case 8: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = ReadLink.newBuilder();

                argBuilder.ensureMutable();
                ((ReadLink) argBuilder.message).setScanned(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                ReadLink link = (ReadLink) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setReadLink(link);
                return unit;
            }
            // Kind 9 puts the argument into the passcode field of a UseBiometrics message. Kind 19
            // runs the same steps and gives the same result.
            case 9: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = UseBiometrics.newBuilder();

                argBuilder.ensureMutable();
                ((UseBiometrics) argBuilder.message).setPasscode(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                UseBiometrics biometrics = (UseBiometrics) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setUseBiometrics(biometrics);
                return unit;
            }
            // Kind 10 builds a ConfirmLink whose passcode is the argument when one is given.
            case 10: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = ConfirmLink.newBuilder();

                // A null argument skips the write. ConfirmLink is then built with its passcode
                // left at the message default and is still attached to the Command.
                if (argument != null) {
                    argBuilder.ensureMutable();
                    ((ConfirmLink) argBuilder.message).setPasscode(argument);
                }

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                ConfirmLink link = (ConfirmLink) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setConfirmLink(link);
                return unit;
            }
            // Kind 11 puts the argument into the address field of a FindContact message.
            case 11: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = FindContact.newBuilder();

                argBuilder.ensureMutable();
                ((FindContact) argBuilder.message).setAddress(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                FindContact contact = (FindContact) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setFindContact(contact);
                return unit;
            }
            // Kind 12 puts the argument into the id field of a ReadFile message.
            case 12: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = ReadFile.newBuilder();

                argBuilder.ensureMutable();
                ((ReadFile) argBuilder.message).setId(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                ReadFile file = (ReadFile) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setReadFile(file);
                return unit;
            }
            // Kind 13 puts the argument into the id field of a ReadCopies message.
            case 13: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = ReadCopies.newBuilder();

                argBuilder.ensureMutable();
                ((ReadCopies) argBuilder.message).setId(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                ReadCopies copies = (ReadCopies) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setReadCopies(copies);
                return unit;
            }
            // Kind 14 puts the argument into the query field of a SearchChats message.
            case 14: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = SearchChats.newBuilder();

                argBuilder.ensureMutable();
                ((SearchChats) argBuilder.message).setQuery(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                SearchChats chats = (SearchChats) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setSearchChats(chats);
                return unit;
            }
            // Kind 15 puts the argument into the id field of a StopLetter message.
            case 15: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = StopLetter.newBuilder();

                argBuilder.ensureMutable();
                ((StopLetter) argBuilder.message).setId(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                StopLetter letter = (StopLetter) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setStopLetter(letter);
                return unit;
            }
            // Kind 16 puts the argument into the passcode field of an Unlock message.
            case 16: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = Unlock.newBuilder();

                argBuilder.ensureMutable();
                ((Unlock) argBuilder.message).setPasscode(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                Unlock unlock = (Unlock) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setUnlock(unlock);
                return unit;
            }
            // Kind 17 puts the argument into the passcode field of a RatePasscode message.
            case 17: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = RatePasscode.newBuilder();

                argBuilder.ensureMutable();
                ((RatePasscode) argBuilder.message).setPasscode(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                RatePasscode passcode = (RatePasscode) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setRatePasscode(passcode);
                return unit;
            }
            // Kind 18 puts the argument into the address field of a ProbeRelay message.
            case 18: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = ProbeRelay.newBuilder();

                argBuilder.ensureMutable();
                ((ProbeRelay) argBuilder.message).setAddress(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                ProbeRelay relay = (ProbeRelay) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setProbeRelay(relay);
                return unit;
            }
            // Kind 19 follows exactly the same steps as kind 9, so both kinds leave the same
            // UseBiometrics command on the builder.
            case 19: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = UseBiometrics.newBuilder();

                argBuilder.ensureMutable();
                ((UseBiometrics) argBuilder.message).setPasscode(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                UseBiometrics biometrics = (UseBiometrics) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setUseBiometrics(biometrics);
                return unit;
            }
            // Kind 20 puts the argument into the passcode field of a Finish message.
            case 20: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = Finish.newBuilder();

                argBuilder.ensureMutable();
                ((Finish) argBuilder.message).setPasscode(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                Finish finish = (Finish) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setFinish(finish);
                return unit;
            }
            // Kind 21 puts the argument into the address field of a UseRelay message.
            case 21: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = UseRelay.newBuilder();

                argBuilder.ensureMutable();
                ((UseRelay) argBuilder.message).setAddress(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                UseRelay relay = (UseRelay) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setUseRelay(relay);
                return unit;
            }
            // Kind 22 puts the argument into the key field of a ReadSafetyNumber message.
            case 22: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = ReadSafetyNumber.newBuilder();

                argBuilder.ensureMutable();
                ((ReadSafetyNumber) argBuilder.message).setKey(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                ReadSafetyNumber number = (ReadSafetyNumber) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setReadSafetyNumber(number);
                return unit;
            }
            // Kind 23 builds an Erase message whose passcode is the argument when one is given.
            case 23: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                commandBuilder.getClass();
                MessageBuilder argBuilder = Erase.newBuilder();

                // As with kind 10, a null argument leaves the passcode unset, and Erase is still
                // built and attached.
                if (argument != null) {
                    argBuilder.ensureMutable();
                    ((Erase) argBuilder.message).setPasscode(argument);
                }

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                Erase erase = (Erase) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setErase(erase);
                return unit;
            }
            // Kind 24 puts the argument into the key field of an OpenChat message. From here on
            // there is no getClass check. A null target passes the cast and first throws
            // NullPointerException at commandBuilder.ensureMutable, after the sub-builder has
            // already been filled.
            case 24: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                MessageBuilder argBuilder = OpenChat.newBuilder();

                argBuilder.ensureMutable();
                ((OpenChat) argBuilder.message).setKey(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                OpenChat chat = (OpenChat) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setOpenChat(chat);
                return unit;
            }
            // Kind 25 puts the argument into the key field of a ClearChat message.
            case 25: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                MessageBuilder argBuilder = ClearChat.newBuilder();

                argBuilder.ensureMutable();
                ((ClearChat) argBuilder.message).setKey(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                ClearChat chat = (ClearChat) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setClearChat(chat);
                return unit;
            }
            // Kind 26 puts the argument into the id field of a DeleteLetter message. Kind 28 takes
            // the same steps.
            case 26: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                MessageBuilder argBuilder = DeleteLetter.newBuilder();

                argBuilder.ensureMutable();
                ((DeleteLetter) argBuilder.message).setId(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                DeleteLetter letter = (DeleteLetter) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setDeleteLetter(letter);
                return unit;
            }
            // Kind 27 puts the argument into the key field of a DeleteChat message.
            case 27: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                MessageBuilder argBuilder = DeleteChat.newBuilder();

                argBuilder.ensureMutable();
                ((DeleteChat) argBuilder.message).setKey(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                DeleteChat chat = (DeleteChat) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setDeleteChat(chat);
                return unit;
            }
            // Kind 28 repeats kind 26 step for step and yields the same DeleteLetter command.
            case 28: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                MessageBuilder argBuilder = DeleteLetter.newBuilder();

                argBuilder.ensureMutable();
                ((DeleteLetter) argBuilder.message).setId(argument);

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                DeleteLetter letter = (DeleteLetter) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setDeleteLetter(letter);
                return unit;
            }
            // This branch handles every kind outside 0 to 28, for example 29 or (byte) -1. The
            // argument goes into the key field of a ChangeGroup message.
            default: {
                MessageBuilder commandBuilder = (CommandBuilder) target;
                MessageBuilder argBuilder = ChangeGroup.newBuilder();

                argBuilder.ensureMutable();
                ((ChangeGroup) argBuilder.message).setKey(argument);

                // A second write on the same sub-builder calls setLeave, which takes no value. The
                // attached ChangeGroup therefore carries both the key and the leave setting.
                argBuilder.ensureMutable();
                ((ChangeGroup) argBuilder.message).setLeave();

                commandBuilder.ensureMutable();
                Command command = (Command) commandBuilder.message;
                ChangeGroup group = (ChangeGroup) argBuilder.build();
                int idFieldNumber = Command.ID_FIELD_NUMBER;

                command.setChangeGroup(group);
                return unit;
            }
        }
    }
}
