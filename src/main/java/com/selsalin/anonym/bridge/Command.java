package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.CommandBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class Command extends e0<Command, CommandBuilder> {
    public static final int ALLOW_WAKE_FIELD_NUMBER = 18;
    public static final int AWAIT_LINK_FIELD_NUMBER = 76;
    public static final int BEGIN_FIELD_NUMBER = 11;
    public static final int BLOCK_CONTACT_FIELD_NUMBER = 31;
    public static final int CALL_FIELD_NUMBER = 63;
    public static final int CANCEL_LINK_FIELD_NUMBER = 56;
    public static final int CHANGE_GROUP_FIELD_NUMBER = 62;
    public static final int CHANGE_GUEST_PASSCODE_FIELD_NUMBER = 70;
    public static final int CHANGE_SETTING_FIELD_NUMBER = 35;
    public static final int CLEAR_CHAT_FIELD_NUMBER = 68;
    public static final int CLOSE_CHAT_FIELD_NUMBER = 27;
    public static final int COME_BACK_FIELD_NUMBER = 21;
    public static final int CONFIRM_LINK_FIELD_NUMBER = 55;
    public static final int CONFIRM_PASSCODE_FIELD_NUMBER = 41;
    public static final int CREATE_GROUP_FIELD_NUMBER = 61;
    public static final int DELETE_CHAT_FIELD_NUMBER = 49;
    public static final int DELETE_LETTER_FIELD_NUMBER = 29;
    public static final int DROP_TEMPORARY_FIELD_NUMBER = 84;
    public static final int EDIT_NOTE_FIELD_NUMBER = 78;
    public static final int END_TEMPORARY_FIELD_NUMBER = 86;
    public static final int ERASE_FIELD_NUMBER = 43;
    public static final int EXCHANGE_LINK_FIELD_NUMBER = 54;
    public static final int FIND_CONTACT_FIELD_NUMBER = 24;
    public static final int FINISH_FIELD_NUMBER = 14;
    public static final int FORGET_BIOMETRICS_FIELD_NUMBER = 38;
    public static final int GROUP_CALL_FIELD_NUMBER = 65;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVITE_LINK_FIELD_NUMBER = 75;
    public static final int KEEP_DRAFT_FIELD_NUMBER = 87;
    public static final int LEAVE_FIELD_NUMBER = 20;
    public static final int LIST_BLOCKED_FIELD_NUMBER = 36;
    public static final int LIST_CALLS_FIELD_NUMBER = 64;
    public static final int LIST_CHATS_FIELD_NUMBER = 23;
    public static final int LIST_DEVICES_FIELD_NUMBER = 44;
    public static final int LOCK_FIELD_NUMBER = 19;
    public static final int MARK_CHAT_UNSEEN_FIELD_NUMBER = 82;
    public static final int MARK_PLAYED_FIELD_NUMBER = 60;
    public static final int MUTE_CHAT_FIELD_NUMBER = 47;
    public static final int OPEN_CHAT_FIELD_NUMBER = 26;
    private static volatile MessageParser PARSER;
    public static final int PROBE_RELAY_FIELD_NUMBER = 12;
    public static final int RATE_PASSCODE_FIELD_NUMBER = 37;
    public static final int REACT_FIELD_NUMBER = 67;
    public static final int READY_TEMPORARY_FIELD_NUMBER = 83;
    public static final int READ_COPIES_FIELD_NUMBER = 74;
    public static final int READ_FILE_FIELD_NUMBER = 58;
    public static final int READ_LINK_FIELD_NUMBER = 53;
    public static final int READ_SAFETY_NUMBER_FIELD_NUMBER = 50;
    public static final int READ_SETTINGS_FIELD_NUMBER = 34;
    public static final int REMOVE_DURESS_CODE_FIELD_NUMBER = 40;
    public static final int REMOVE_GUEST_PROFILE_FIELD_NUMBER = 71;
    public static final int RENAME_CONTACT_FIELD_NUMBER = 46;
    public static final int REPORT_CONTACT_FIELD_NUMBER = 32;
    public static final int REPORT_LETTER_FIELD_NUMBER = 30;
    public static final int RETRY_LETTER_FIELD_NUMBER = 73;
    public static final int REVEAL_LETTER_FIELD_NUMBER = 33;
    public static final int SEARCH_CHATS_FIELD_NUMBER = 52;
    public static final int SEND_FILE_FIELD_NUMBER = 57;
    public static final int SEND_NOTE_FIELD_NUMBER = 28;
    public static final int SEND_STICKER_FIELD_NUMBER = 81;
    public static final int SEND_VIDEO_NOTE_FIELD_NUMBER = 80;
    public static final int SEND_VOICE_FIELD_NUMBER = 59;
    public static final int SET_CHAT_LIFETIME_FIELD_NUMBER = 48;
    public static final int SET_DURESS_CODE_FIELD_NUMBER = 39;
    public static final int SET_GUEST_PROFILE_FIELD_NUMBER = 69;
    public static final int SET_WORDING_FIELD_NUMBER = 22;
    public static final int SHOW_EARLIER_FIELD_NUMBER = 77;
    public static final int START_CHAT_FIELD_NUMBER = 25;
    public static final int START_FIELD_NUMBER = 10;
    public static final int START_TEMPORARY_FIELD_NUMBER = 85;
    public static final int STOP_ERASING_FIELD_NUMBER = 42;
    public static final int STOP_LETTER_FIELD_NUMBER = 79;
    public static final int SYSTEM_CALL_FIELD_NUMBER = 66;
    public static final int TELL_TYPING_FIELD_NUMBER = 72;
    public static final int UNLINK_DEVICE_FIELD_NUMBER = 45;
    public static final int UNLOCK_FIELD_NUMBER = 15;
    public static final int UNLOCK_WITH_BIOMETRICS_FIELD_NUMBER = 16;
    public static final int USE_BIOMETRICS_FIELD_NUMBER = 17;
    public static final int USE_RELAY_FIELD_NUMBER = 13;
    public static final int VERIFY_CONTACT_FIELD_NUMBER = 51;
    private static final Command DEFAULT_INSTANCE;
    private long id_;
    private Object kind_;
    private int kindCase_ = 0;

    static {
        DEFAULT_INSTANCE = new Command();
        GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
    }

    public static CommandBuilder newBuilder() {
        return (CommandBuilder) DEFAULT_INSTANCE.f();
    }

    public final void setComeBack(ComeBack value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 21;
    }

    public final void setSetWording(SetWording value) {
        this.kind_ = value;
        this.kindCase_ = 22;
    }

    public final void setConfirmLink(ConfirmLink value) {
        this.kind_ = value;
        this.kindCase_ = 55;
    }

    public final void setShowEarlier(ShowEarlier value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 77;
    }

    public final void setConfirmPasscode(ConfirmPasscode value) {
        this.kind_ = value;
        this.kindCase_ = 41;
    }

    public final void setStart(Start value) {
        this.kind_ = value;
        this.kindCase_ = 10;
    }

    public final void setCreateGroup(CreateGroup value) {
        this.kind_ = value;
        this.kindCase_ = 61;
    }

    public final void setStartChat(StartChat value) {
        this.kind_ = value;
        this.kindCase_ = 25;
    }

    public final void setDeleteChat(DeleteChat value) {
        this.kind_ = value;
        this.kindCase_ = 49;
    }

    public final void setStartTemporary(StartTemporary value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 85;
    }

    public final void setDeleteLetter(DeleteLetter value) {
        this.kind_ = value;
        this.kindCase_ = 29;
    }

    public final void setStopErasing(StopErasing value) {
        this.kind_ = value;
        this.kindCase_ = 42;
    }

    public final void setDropTemporary(DropTemporary value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 84;
    }

    public final void setStopLetter(StopLetter value) {
        this.kind_ = value;
        this.kindCase_ = 79;
    }

    public final void setEditNote(EditNote value) {
        this.kind_ = value;
        this.kindCase_ = 78;
    }

    public final void setSystemCallCommand(SystemCallCommand value) {
        this.kind_ = value;
        this.kindCase_ = 66;
    }

    public final void setEndTemporary(EndTemporary value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 86;
    }

    public final void setTellTyping(TellTyping value) {
        this.kind_ = value;
        this.kindCase_ = 72;
    }

    public final void setErase(Erase value) {
        this.kind_ = value;
        this.kindCase_ = 43;
    }

    public final void setUnlinkDevice(UnlinkDevice value) {
        this.kind_ = value;
        this.kindCase_ = 45;
    }

    public final void setExchangeLink(ExchangeLink value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 54;
    }

    public final void setUnlock(Unlock value) {
        this.kind_ = value;
        this.kindCase_ = 15;
    }

    public final void setFindContact(FindContact value) {
        this.kind_ = value;
        this.kindCase_ = 24;
    }

    public final void setUnlockWithBiometrics(UnlockWithBiometrics value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 16;
    }

    public final void setFinish(Finish value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 14;
    }

    public final void setUseBiometrics(UseBiometrics value) {
        this.kind_ = value;
        this.kindCase_ = 17;
    }

    public final void setForgetBiometrics(ForgetBiometrics value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 38;
    }

    public final void setUseRelay(UseRelay value) {
        this.kind_ = value;
        this.kindCase_ = 13;
    }

    public final void setGroupCallCommand(GroupCallCommand value) {
        this.kind_ = value;
        this.kindCase_ = 65;
    }

    public final void setVerifyContact(VerifyContact value) {
        this.kind_ = value;
        this.kindCase_ = 51;
    }

    public final void setId(long value) {
        this.id_ = value;
    }

    public final void setKeepDraft(KeepDraft value) {
        this.kind_ = value;
        this.kindCase_ = 87;
    }

    public final void setLeave(Leave value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 20;
    }

    public final void setListBlocked(ListBlocked value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 36;
    }

    public final void setListCalls(ListCalls value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 64;
    }

    public final void setListChats(ListChats value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 23;
    }

    public final void setListDevices(ListDevices value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 44;
    }

    public final void setLock(Lock value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 19;
    }

    public final void setMarkChatUnseen(MarkChatUnseen value) {
        this.kind_ = value;
        this.kindCase_ = 82;
    }

    public final void setMarkPlayed(MarkPlayed value) {
        this.kind_ = value;
        this.kindCase_ = 60;
    }

    public final void setMuteChat(MuteChat value) {
        this.kind_ = value;
        this.kindCase_ = 47;
    }

    public final void setOpenChat(OpenChat value) {
        this.kind_ = value;
        this.kindCase_ = 26;
    }

    public final void setProbeRelay(ProbeRelay value) {
        this.kind_ = value;
        this.kindCase_ = 12;
    }

    public final void setRatePasscode(RatePasscode value) {
        this.kind_ = value;
        this.kindCase_ = 37;
    }

    public final void setReact(React value) {
        this.kind_ = value;
        this.kindCase_ = 67;
    }

    public final void setReadCopies(ReadCopies value) {
        this.kind_ = value;
        this.kindCase_ = 74;
    }

    public final void setReadFile(ReadFile value) {
        this.kind_ = value;
        this.kindCase_ = 58;
    }

    @Override
    public final Object g(int method, GeneratedMessageLite arg) {
        int base = MethodSelector.ordinal(method);
        if (base != 0) {
            if (base != 2) {
                if (base != 3) {
                    if (base != 4) {
                        if (base != 5) {
                            if (base != 6) {
                                throw null;
                            }
                            MessageParser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (Command.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new CommandBuilder(DEFAULT_INSTANCE);
                }
                return new Command();
            }
            Object[] objArr = {"kind_", "kindCase_", "id_", Start.class, Begin.class, ProbeRelay.class, UseRelay.class, Finish.class, Unlock.class, UnlockWithBiometrics.class, UseBiometrics.class, AllowWake.class, Lock.class, Leave.class, ComeBack.class, SetWording.class, ListChats.class, FindContact.class, StartChat.class, OpenChat.class, CloseChat.class, SendNote.class, DeleteLetter.class, ReportLetter.class, BlockContact.class, ReportContact.class, RevealLetter.class, ReadSettings.class, ChangeSetting.class, ListBlocked.class, RatePasscode.class, ForgetBiometrics.class, SetDuressCode.class, RemoveDuressCode.class, ConfirmPasscode.class, StopErasing.class, Erase.class, ListDevices.class, UnlinkDevice.class, RenameContact.class, MuteChat.class, SetChatLifetime.class, DeleteChat.class, ReadSafetyNumber.class, VerifyContact.class, SearchChats.class, ReadLink.class, ExchangeLink.class, ConfirmLink.class, CancelLink.class, SendFile.class, ReadFile.class, SendVoice.class, MarkPlayed.class, CreateGroup.class, ChangeGroup.class, CallCommand.class, ListCalls.class, GroupCallCommand.class, SystemCallCommand.class, React.class, ClearChat.class, SetGuestProfile.class, ChangeGuestPasscode.class, RemoveGuestProfile.class, TellTyping.class, RetryLetter.class, ReadCopies.class, InviteLink.class, AwaitLink.class, ShowEarlier.class, EditNote.class, StopLetter.class, SendVideoNote.class, SendSticker.class, MarkChatUnseen.class, ReadyTemporary.class, DropTemporary.class, StartTemporary.class, EndTemporary.class, KeepDraft.class};
            Command command = DEFAULT_INSTANCE;
            return new RawMessageInfo(command, "\u0000\u004f\u0001\u0000\u0001\u0057\u004f\u0000\u0000\u0000\u0001\u0002\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000\u0012\u003c\u0000\u0013\u003c\u0000\u0014\u003c\u0000\u0015\u003c\u0000\u0016\u003c\u0000\u0017\u003c\u0000\u0018\u003c\u0000\u0019\u003c\u0000\u001a\u003c\u0000\u001b\u003c\u0000\u001c\u003c\u0000\u001d\u003c\u0000\u001e\u003c\u0000\u001f\u003c\u0000\u0020\u003c\u0000\u0021\u003c\u0000\"\u003c\u0000\u0023\u003c\u0000\u0024\u003c\u0000\u0025\u003c\u0000\u0026\u003c\u0000\u0027\u003c\u0000\u0028\u003c\u0000\u0029\u003c\u0000\u002a\u003c\u0000\u002b\u003c\u0000\u002c\u003c\u0000\u002d\u003c\u0000\u002e\u003c\u0000\u002f\u003c\u0000\u0030\u003c\u0000\u0031\u003c\u0000\u0032\u003c\u0000\u0033\u003c\u0000\u0034\u003c\u0000\u0035\u003c\u0000\u0036\u003c\u0000\u0037\u003c\u0000\u0038\u003c\u0000\u0039\u003c\u0000\u003a\u003c\u0000\u003b\u003c\u0000\u003c\u003c\u0000\u003d\u003c\u0000\u003e\u003c\u0000\u003f\u003c\u0000\u0040\u003c\u0000\u0041\u003c\u0000\u0042\u003c\u0000\u0043\u003c\u0000\u0044\u003c\u0000\u0045\u003c\u0000\u0046\u003c\u0000\u0047\u003c\u0000\u0048\u003c\u0000\u0049\u003c\u0000\u004a\u003c\u0000\u004b\u003c\u0000\u004c\u003c\u0000\u004d\u003c\u0000\u004e\u003c\u0000\u004f\u003c\u0000\u0050\u003c\u0000\u0051\u003c\u0000\u0052\u003c\u0000\u0053\u003c\u0000\u0054\u003c\u0000\u0055\u003c\u0000\u0056\u003c\u0000\u0057\u003c\u0000", objArr);
        }
        return Byte.valueOf((byte) 1);
    }

    public final void setReadLink(ReadLink value) {
        this.kind_ = value;
        this.kindCase_ = 53;
    }

    public final void setReadSafetyNumber(ReadSafetyNumber value) {
        this.kind_ = value;
        this.kindCase_ = 50;
    }

    public final void setReadSettings(ReadSettings value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 34;
    }

    public final void setReadyTemporary(ReadyTemporary value) {
        this.kind_ = value;
        this.kindCase_ = 83;
    }

    public final void setRemoveDuressCode(RemoveDuressCode value) {
        this.kind_ = value;
        this.kindCase_ = 40;
    }

    public final void setRemoveGuestProfile(RemoveGuestProfile value) {
        this.kind_ = value;
        this.kindCase_ = 71;
    }

    public final void setRenameContact(RenameContact value) {
        this.kind_ = value;
        this.kindCase_ = 46;
    }

    public final void setReportContact(ReportContact value) {
        this.kind_ = value;
        this.kindCase_ = 32;
    }

    public final void setReportLetter(ReportLetter value) {
        this.kind_ = value;
        this.kindCase_ = 30;
    }

    public final void setRetryLetter(RetryLetter value) {
        this.kind_ = value;
        this.kindCase_ = 73;
    }

    public final void setAllowWake(AllowWake value) {
        this.kind_ = value;
        this.kindCase_ = 18;
    }

    public final void setRevealLetter(RevealLetter value) {
        this.kind_ = value;
        this.kindCase_ = 33;
    }

    public final void setBegin(Begin value) {
        this.kind_ = value;
        this.kindCase_ = 11;
    }

    public final void setSearchChats(SearchChats value) {
        this.kind_ = value;
        this.kindCase_ = 52;
    }

    public final void setBlockContact(BlockContact value) {
        this.kind_ = value;
        this.kindCase_ = 31;
    }

    public final void setSendFile(SendFile value) {
        this.kind_ = value;
        this.kindCase_ = 57;
    }

    public final void setCallCommand(CallCommand value) {
        this.kind_ = value;
        this.kindCase_ = 63;
    }

    public final void setSendNote(SendNote value) {
        this.kind_ = value;
        this.kindCase_ = 28;
    }

    public final void setCancelLink(CancelLink value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 56;
    }

    public final void setSendSticker(SendSticker value) {
        this.kind_ = value;
        this.kindCase_ = 81;
    }

    public final void setChangeGroup(ChangeGroup value) {
        this.kind_ = value;
        this.kindCase_ = 62;
    }

    public final void setSendVideoNote(SendVideoNote value) {
        this.kind_ = value;
        this.kindCase_ = 80;
    }

    public final void setChangeGuestPasscode(ChangeGuestPasscode value) {
        this.kind_ = value;
        this.kindCase_ = 70;
    }

    public final void setSendVoice(SendVoice value) {
        this.kind_ = value;
        this.kindCase_ = 59;
    }

    public final void setChangeSetting(ChangeSetting value) {
        this.kind_ = value;
        this.kindCase_ = 35;
    }

    public final void setSetChatLifetime(SetChatLifetime value) {
        this.kind_ = value;
        this.kindCase_ = 48;
    }

    public final void setClearChat(ClearChat value) {
        this.kind_ = value;
        this.kindCase_ = 68;
    }

    public final void setSetDuressCode(SetDuressCode value) {
        this.kind_ = value;
        this.kindCase_ = 39;
    }

    public final void setCloseChat(CloseChat value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 27;
    }

    public final void setSetGuestProfile(SetGuestProfile value) {
        this.kind_ = value;
        this.kindCase_ = 69;
    }

    public static Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getId() {
        return this.id_;
    }

    // The set oneof field's number less 9; 79 when none is set.
    public final int getKindNumber() {
        return this.kindCase_ == 0 ? 79 : this.kindCase_ - 9;
    }

    public final CreateGroup getCreateGroup() {
        return this.kindCase_ == 61 ? (CreateGroup) this.kind_ : CreateGroup.getDefaultInstance();
    }

    public final Start getStart() {
        return this.kindCase_ == 10 ? (Start) this.kind_ : Start.getDefaultInstance();
    }

    public final Finish getFinish() {
        return this.kindCase_ == 14 ? (Finish) this.kind_ : Finish.getDefaultInstance();
    }

    public final Unlock getUnlock() {
        return this.kindCase_ == 15 ? (Unlock) this.kind_ : Unlock.getDefaultInstance();
    }

    public final UseBiometrics getUseBiometrics() {
        return this.kindCase_ == 17 ? (UseBiometrics) this.kind_ : UseBiometrics.getDefaultInstance();
    }

    public final ChangeSetting getChangeSetting() {
        return this.kindCase_ == 35 ? (ChangeSetting) this.kind_ : ChangeSetting.getDefaultInstance();
    }

    public final RatePasscode getRatePasscode() {
        return this.kindCase_ == 37 ? (RatePasscode) this.kind_ : RatePasscode.getDefaultInstance();
    }

    public final SetDuressCode getSetDuressCode() {
        return this.kindCase_ == 39 ? (SetDuressCode) this.kind_ : SetDuressCode.getDefaultInstance();
    }

    public final RemoveDuressCode getRemoveDuressCode() {
        return this.kindCase_ == 40 ? (RemoveDuressCode) this.kind_ : RemoveDuressCode.getDefaultInstance();
    }

    public final ConfirmPasscode getConfirmPasscode() {
        return this.kindCase_ == 41 ? (ConfirmPasscode) this.kind_ : ConfirmPasscode.getDefaultInstance();
    }

    public final StopErasing getStopErasing() {
        return this.kindCase_ == 42 ? (StopErasing) this.kind_ : StopErasing.getDefaultInstance();
    }

    public final Erase getErase() {
        return this.kindCase_ == 43 ? (Erase) this.kind_ : Erase.getDefaultInstance();
    }

    public final void setCall(CallCommand value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 63;
    }

    public final ListChats getListChats() {
        return this.kindCase_ == 23 ? (ListChats) this.kind_ : ListChats.getDefaultInstance();
    }

    public final SearchChats getSearchChats() {
        return this.kindCase_ == 52 ? (SearchChats) this.kind_ : SearchChats.getDefaultInstance();
    }

    public final StartChat getStartChat() {
        return this.kindCase_ == 25 ? (StartChat) this.kind_ : StartChat.getDefaultInstance();
    }

    public final FindContact getFindContact() {
        return this.kindCase_ == 24 ? (FindContact) this.kind_ : FindContact.getDefaultInstance();
    }

    public final OpenChat getOpenChat() {
        return this.kindCase_ == 26 ? (OpenChat) this.kind_ : OpenChat.getDefaultInstance();
    }

    public final CloseChat getCloseChat() {
        return this.kindCase_ == 27 ? (CloseChat) this.kind_ : CloseChat.getDefaultInstance();
    }

    public final ShowEarlier getShowEarlier() {
        return this.kindCase_ == 77 ? (ShowEarlier) this.kind_ : ShowEarlier.getDefaultInstance();
    }

    public final SendNote getSendNote() {
        return this.kindCase_ == 28 ? (SendNote) this.kind_ : SendNote.getDefaultInstance();
    }

    public final EditNote getEditNote() {
        return this.kindCase_ == 78 ? (EditNote) this.kind_ : EditNote.getDefaultInstance();
    }

    public final DeleteLetter getDeleteLetter() {
        return this.kindCase_ == 29 ? (DeleteLetter) this.kind_ : DeleteLetter.getDefaultInstance();
    }

    public final StopLetter getStopLetter() {
        return this.kindCase_ == 79 ? (StopLetter) this.kind_ : StopLetter.getDefaultInstance();
    }

    public final RetryLetter getRetryLetter() {
        return this.kindCase_ == 73 ? (RetryLetter) this.kind_ : RetryLetter.getDefaultInstance();
    }

    public final RevealLetter getRevealLetter() {
        return this.kindCase_ == 33 ? (RevealLetter) this.kind_ : RevealLetter.getDefaultInstance();
    }

    public final React getReact() {
        return this.kindCase_ == 67 ? (React) this.kind_ : React.getDefaultInstance();
    }

    public final ReportLetter getReportLetter() {
        return this.kindCase_ == 30 ? (ReportLetter) this.kind_ : ReportLetter.getDefaultInstance();
    }

    public final ReportContact getReportContact() {
        return this.kindCase_ == 32 ? (ReportContact) this.kind_ : ReportContact.getDefaultInstance();
    }

    public final SendSticker getSendSticker() {
        return this.kindCase_ == 81 ? (SendSticker) this.kind_ : SendSticker.getDefaultInstance();
    }

    public final SendFile getSendFile() {
        return this.kindCase_ == 57 ? (SendFile) this.kind_ : SendFile.getDefaultInstance();
    }

    public final SendVoice getSendVoice() {
        return this.kindCase_ == 59 ? (SendVoice) this.kind_ : SendVoice.getDefaultInstance();
    }

    public final SendVideoNote getSendVideoNote() {
        return this.kindCase_ == 80 ? (SendVideoNote) this.kind_ : SendVideoNote.getDefaultInstance();
    }

    public final MarkPlayed getMarkPlayed() {
        return this.kindCase_ == 60 ? (MarkPlayed) this.kind_ : MarkPlayed.getDefaultInstance();
    }

    public final ReadFile getReadFile() {
        return this.kindCase_ == 58 ? (ReadFile) this.kind_ : ReadFile.getDefaultInstance();
    }

    public final ReadCopies getReadCopies() {
        return this.kindCase_ == 74 ? (ReadCopies) this.kind_ : ReadCopies.getDefaultInstance();
    }

    public final KeepDraft getKeepDraft() {
        return this.kindCase_ == 87 ? (KeepDraft) this.kind_ : KeepDraft.getDefaultInstance();
    }

    public final TellTyping getTellTyping() {
        return this.kindCase_ == 72 ? (TellTyping) this.kind_ : TellTyping.getDefaultInstance();
    }

    public final MuteChat getMuteChat() {
        return this.kindCase_ == 47 ? (MuteChat) this.kind_ : MuteChat.getDefaultInstance();
    }

    public final MarkChatUnseen getMarkChatUnseen() {
        return this.kindCase_ == 82 ? (MarkChatUnseen) this.kind_ : MarkChatUnseen.getDefaultInstance();
    }

    public final SetChatLifetime getSetChatLifetime() {
        return this.kindCase_ == 48 ? (SetChatLifetime) this.kind_ : SetChatLifetime.getDefaultInstance();
    }

    public final ClearChat getClearChat() {
        return this.kindCase_ == 68 ? (ClearChat) this.kind_ : ClearChat.getDefaultInstance();
    }

    public final DeleteChat getDeleteChat() {
        return this.kindCase_ == 49 ? (DeleteChat) this.kind_ : DeleteChat.getDefaultInstance();
    }

    public final BlockContact getBlockContact() {
        return this.kindCase_ == 31 ? (BlockContact) this.kind_ : BlockContact.getDefaultInstance();
    }

    public final ListBlocked getListBlocked() {
        return this.kindCase_ == 36 ? (ListBlocked) this.kind_ : ListBlocked.getDefaultInstance();
    }

    public final RenameContact getRenameContact() {
        return this.kindCase_ == 46 ? (RenameContact) this.kind_ : RenameContact.getDefaultInstance();
    }

    public final ReadSafetyNumber getReadSafetyNumber() {
        return this.kindCase_ == 50 ? (ReadSafetyNumber) this.kind_ : ReadSafetyNumber.getDefaultInstance();
    }

    public final VerifyContact getVerifyContact() {
        return this.kindCase_ == 51 ? (VerifyContact) this.kind_ : VerifyContact.getDefaultInstance();
    }

    public final ChangeGroup getChangeGroup() {
        return this.kindCase_ == 62 ? (ChangeGroup) this.kind_ : ChangeGroup.getDefaultInstance();
    }

    public final ListDevices getListDevices() {
        return this.kindCase_ == 44 ? (ListDevices) this.kind_ : ListDevices.getDefaultInstance();
    }

    public final UnlinkDevice getUnlinkDevice() {
        return this.kindCase_ == 45 ? (UnlinkDevice) this.kind_ : UnlinkDevice.getDefaultInstance();
    }

    public final ReadLink getReadLink() {
        return this.kindCase_ == 53 ? (ReadLink) this.kind_ : ReadLink.getDefaultInstance();
    }

    public final ExchangeLink getExchangeLink() {
        return this.kindCase_ == 54 ? (ExchangeLink) this.kind_ : ExchangeLink.getDefaultInstance();
    }

    public final ConfirmLink getConfirmLink() {
        return this.kindCase_ == 55 ? (ConfirmLink) this.kind_ : ConfirmLink.getDefaultInstance();
    }

    public final CancelLink getCancelLink() {
        return this.kindCase_ == 56 ? (CancelLink) this.kind_ : CancelLink.getDefaultInstance();
    }

    public final AwaitLink getAwaitLink() {
        return this.kindCase_ == 76 ? (AwaitLink) this.kind_ : AwaitLink.getDefaultInstance();
    }

    public final InviteLink getInviteLink() {
        return this.kindCase_ == 75 ? (InviteLink) this.kind_ : InviteLink.getDefaultInstance();
    }

    public final ListCalls getListCalls() {
        return this.kindCase_ == 64 ? (ListCalls) this.kind_ : ListCalls.getDefaultInstance();
    }

    public final ProbeRelay getProbeRelay() {
        return this.kindCase_ == 12 ? (ProbeRelay) this.kind_ : ProbeRelay.getDefaultInstance();
    }

    public final UseRelay getUseRelay() {
        return this.kindCase_ == 13 ? (UseRelay) this.kind_ : UseRelay.getDefaultInstance();
    }

    public final Begin getBegin() {
        return this.kindCase_ == 11 ? (Begin) this.kind_ : Begin.getDefaultInstance();
    }

    public final CallCommand getCall() {
        return this.kindCase_ == 63 ? (CallCommand) this.kind_ : CallCommand.getDefaultInstance();
    }

    public final SystemCallCommand getSystemCallCommand() {
        return this.kindCase_ == 66 ? (SystemCallCommand) this.kind_ : SystemCallCommand.getDefaultInstance();
    }

    public final SetGuestProfile getSetGuestProfile() {
        return this.kindCase_ == 69 ? (SetGuestProfile) this.kind_ : SetGuestProfile.getDefaultInstance();
    }

    public final ChangeGuestPasscode getChangeGuestPasscode() {
        return this.kindCase_ == 70 ? (ChangeGuestPasscode) this.kind_ : ChangeGuestPasscode.getDefaultInstance();
    }

    public final RemoveGuestProfile getRemoveGuestProfile() {
        return this.kindCase_ == 71 ? (RemoveGuestProfile) this.kind_ : RemoveGuestProfile.getDefaultInstance();
    }

    public final ReadyTemporary getReadyTemporary() {
        return this.kindCase_ == 83 ? (ReadyTemporary) this.kind_ : ReadyTemporary.getDefaultInstance();
    }

    public final GroupCallCommand getGroupCallCommand() {
        return this.kindCase_ == 65 ? (GroupCallCommand) this.kind_ : GroupCallCommand.getDefaultInstance();
    }
}
