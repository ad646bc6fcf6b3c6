package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoBuilder;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class Reply extends e0 {

    public static final int DONE_FIELD_NUMBER = 10;
    public static final int FAILURE_FIELD_NUMBER = 11;
    public static final int RELAY_PROBE_FIELD_NUMBER = 12;
    public static final int UNLOCK_RESULT_FIELD_NUMBER = 13;
    public static final int ACCEPTED_FIELD_NUMBER = 14;
    public static final int CHAT_LIST_FIELD_NUMBER = 15;
    public static final int CONTACT_SEARCH_FIELD_NUMBER = 16;
    public static final int CHAT_FIELD_NUMBER = 17;
    public static final int SETTINGS_FIELD_NUMBER = 18;
    public static final int BLOCKED_LIST_FIELD_NUMBER = 19;
    public static final int PASSCODE_RATING_FIELD_NUMBER = 20;
    public static final int LINKED_DEVICES_FIELD_NUMBER = 21;
    public static final int SAFETY_NUMBER_FIELD_NUMBER = 22;
    public static final int LINK_SCAN_FIELD_NUMBER = 23;
    public static final int LINK_CODE_FIELD_NUMBER = 24;
    public static final int FILE_CONTENT_FIELD_NUMBER = 25;
    public static final int GROUP_CREATED_FIELD_NUMBER = 26;
    public static final int CALL_LIST_FIELD_NUMBER = 27;
    public static final int LETTER_COPIES_FIELD_NUMBER = 28;
    public static final int LINK_INVITATION_FIELD_NUMBER = 29;
    private static final Reply DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private long id_;
    private int kindCase_;
    private Object kind_;

    public Reply() {
        this.kindCase_ = 0;
    }

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Maps the set oneof field number to its case; 21 means no field is set, 0 an unknown one.
    public final int getKindNumber() {
        switch (this.kindCase_) {
            case 0:
                return 21;
            case 10:
                return 1;
            case 11:
                return 2;
            case 12:
                return 3;
            case 13:
                return 4;
            case 14:
                return 5;
            case 15:
                return 6;
            case 16:
                return 7;
            case 17:
                return 8;
            case 18:
                return 9;
            case 19:
                return 10;
            case 20:
                return 11;
            case 21:
                return 12;
            case 22:
                return 13;
            case 23:
                return 14;
            case 24:
                return 15;
            case 25:
                return 16;
            case 26:
                return 17;
            case 27:
                return 18;
            case 28:
                return 19;
            case 29:
                return 20;
            default:
                return 0;
        }
    }

    public final Accepted getAccepted() {
        return kindCase_ == 14 ? (Accepted) kind_ : Accepted.getDefaultInstance();
    }

    public final BlockedList getBlockedList() {
        return kindCase_ == 19 ? (BlockedList) kind_ : BlockedList.getDefaultInstance();
    }

    public final CallList getCallList() {
        return kindCase_ == 27 ? (CallList) kind_ : CallList.getDefaultInstance();
    }

    public final Chat getChat() {
        return kindCase_ == 17 ? (Chat) kind_ : Chat.getDefaultInstance();
    }

    public final ChatList getChatList() {
        return kindCase_ == 15 ? (ChatList) kind_ : ChatList.getDefaultInstance();
    }

    public final ContactSearch getContactSearch() {
        return kindCase_ == 16 ? (ContactSearch) kind_ : ContactSearch.getDefaultInstance();
    }

    public final Failure getFailure() {
        return kindCase_ == 11 ? (Failure) kind_ : Failure.getDefaultInstance();
    }

    public final FileContent getFileContent() {
        return kindCase_ == 25 ? (FileContent) kind_ : FileContent.getDefaultInstance();
    }

    public final GroupCreated getGroupCreated() {
        return kindCase_ == 26 ? (GroupCreated) kind_ : GroupCreated.getDefaultInstance();
    }

    public final long getId() {
        return id_;
    }

    public final LetterCopies getLetterCopies() {
        return kindCase_ == 28 ? (LetterCopies) kind_ : LetterCopies.getDefaultInstance();
    }

    public final LinkCode getLinkCode() {
        return kindCase_ == 24 ? (LinkCode) kind_ : LinkCode.getDefaultInstance();
    }

    public final LinkScan getLinkScan() {
        return kindCase_ == 23 ? (LinkScan) kind_ : LinkScan.getDefaultInstance();
    }

    public final LinkedDevices getLinkedDevices() {
        return kindCase_ == 21 ? (LinkedDevices) kind_ : LinkedDevices.getDefaultInstance();
    }

    public final PasscodeRating getPasscodeRating() {
        return kindCase_ == 20 ? (PasscodeRating) kind_ : PasscodeRating.getDefaultInstance();
    }

    public final RelayProbe getRelayProbe() {
        return kindCase_ == 12 ? (RelayProbe) kind_ : RelayProbe.getDefaultInstance();
    }

    public final SafetyNumber getSafetyNumber() {
        return kindCase_ == 22 ? (SafetyNumber) kind_ : SafetyNumber.getDefaultInstance();
    }

    public final Settings getSettings() {
        return kindCase_ == 18 ? (Settings) kind_ : Settings.getDefaultInstance();
    }

    public final UnlockResult getUnlockResult() {
        return kindCase_ == 13 ? (UnlockResult) kind_ : UnlockResult.getDefaultInstance();
    }

    @Override
    public final Object g(int i, e0 message) {
        int kind = MethodSelector.kindOf(i);
        switch (kind) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = {"kind_", "kindCase_", "id_", Done.class, Failure.class, RelayProbe.class, UnlockResult.class, Accepted.class, ChatList.class, ContactSearch.class, Chat.class, Settings.class, BlockedList.class, PasscodeRating.class, LinkedDevices.class, SafetyNumber.class, LinkScan.class, LinkCode.class, FileContent.class, GroupCreated.class, CallList.class, LetterCopies.class, LinkInvitation.class};
                Reply reply = DEFAULT_INSTANCE;
                return new RawMessageInfo(reply, 
                        "\u0000\u0015\u0001\u0000\u0001\u001d\u0015\u0000\u0000\u0000\u0001\u0002\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000\u0012\u003c\u0000\u0013\u003c\u0000\u0014\u003c\u0000\u0015\u003c\u0000\u0016\u003c\u0000\u0017\u003c\u0000\u0018\u003c\u0000\u0019\u003c\u0000\u001a\u003c\u0000\u001b\u003c\u0000\u001c\u003c\u0000\u001d\u003c\u0000", fields
                );
            case 3:
                return new Reply();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Reply.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            ProtoParser protoParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            messageParser = protoParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    static {
        Reply reply = new Reply();
        DEFAULT_INSTANCE = reply;
        e0.n(Reply.class, reply);
    }

    public final void setId(long value) {
        this.id_ = value;
    }

    public final void setFailure(Failure value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 11;
    }

    public final void setDone(Done value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 10;
    }

    public final void setUnlockResult(UnlockResult value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 13;
    }

    public final void setAccepted(Accepted value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 14;
    }

    public final void setSettings(Settings value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 18;
    }

    public final void setPasscodeRating(PasscodeRating value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 20;
    }

    public final void setRelayProbe(RelayProbe value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 12;
    }

    public final void setChatList(ChatList value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 15;
    }

    public final void setContactSearch(ContactSearch value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 16;
    }

    public final void setChat(Chat value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 17;
    }

    public final void setBlockedList(BlockedList value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 19;
    }

    public final void setLinkedDevices(LinkedDevices value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 21;
    }

    public final void setSafetyNumber(SafetyNumber value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 22;
    }

    public final void setLinkScan(LinkScan value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 23;
    }

    public final void setLinkCode(LinkCode value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 24;
    }

    public final void setFileContent(FileContent value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 25;
    }

    public final void setGroupCreated(GroupCreated value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 26;
    }

    public final void setCallList(CallList value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 27;
    }

    public final void setLetterCopies(LetterCopies value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 28;
    }

    public final void setLinkInvitation(LinkInvitation value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 29;
    }
}
